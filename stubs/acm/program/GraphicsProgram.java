// Stands in for the ACM library, which no package registry serves.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.*;

/** A program whose run() draws on a white canvas in a window. */
public abstract class GraphicsProgram extends JComponent implements Runnable {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) object.paint((Graphics2D) g);
	}

	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(754, 492));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
}
