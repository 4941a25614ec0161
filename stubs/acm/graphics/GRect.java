// Stands in for the ACM library, which no package registry serves.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	private final double width, height;

	public GRect(double width, double height) { this.width = width; this.height = height; }

	protected Shape shape() { return new Rectangle2D.Double(x, y, width, height); }
}
