// Stands in for the ACM library, which no package registry serves.
package acm.graphics;

import java.awt.*;

/** A shape with a location and a colour, drawn filled or outlined. */
public abstract class GObject {
	protected double x, y;
	protected Color color = Color.BLACK;
	protected boolean filled;

	public void setColor(Color color) { this.color = color; }
	public void setFilled(boolean filled) { this.filled = filled; }
	public void setLocation(double x, double y) { this.x = x; this.y = y; }

	protected abstract Shape shape();

	public void paint(Graphics2D g) {
		g.setColor(color);
		// Unlike ACM, a filled shape gets no outline.
		if (filled) g.fill(shape()); else g.draw(shape());
	}
}
