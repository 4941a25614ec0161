// Stands in for the ACM library, which no package registry serves.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

/** An arc of the ellipse in its bounding box; angles in degrees counter-clockwise from 3 o'clock. */
public class GArc extends GObject {
	private final double width, height, start, sweep;

	public GArc(double width, double height, double start, double sweep) {
		this.width = width; this.height = height; this.start = start; this.sweep = sweep;
	}

	protected Shape shape() { return new Arc2D.Double(x, y, width, height, start, sweep, filled ? Arc2D.PIE : Arc2D.OPEN); }
}
