// Stands in for the ACM library, which no package registry serves.
package acm.graphics;

import java.awt.*;

/** A text whose location is the left end of its baseline. */
public class GLabel extends GObject {
	private final String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

	public GLabel(String text) { this.text = text; }

	/** Takes a font in the form "Family-size". */
	public void setFont(String font) { this.font = Font.decode(font); }

	private FontMetrics metrics() { return new Canvas().getFontMetrics(font); }
	public double getWidth() { return metrics().stringWidth(text); }
	public double getHeight() { return metrics().getHeight(); }

	protected Shape shape() { return null; }

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
