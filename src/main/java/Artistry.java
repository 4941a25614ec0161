import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Draws a small picture made of arcs, rectangles and text labels.
 */
public class Artistry extends GraphicsProgram {

	/** This method runs the code which draws the picture. */
	public void run() {
		
		//My Name Program
		
		GLabel myname = new GLabel("Alex Carter");
		double marginX = 20;
		// Right-aligns the label with a 20-pixel gap from the right edge; the label's own width is
		// subtracted so its end, not its start, lands at that spot.
		double borderojo = getWidth() - myname.getWidth()-marginX;
		// A GLabel is placed by its baseline, so subtracting its height puts it near the bottom
		// edge rather than below it.
		double borderojoys = getHeight()-myname.getHeight();
		add(myname, borderojo, borderojoys);
		
		double margino = 120;
		double borderor = 50;
		double borderx = getWidth()/2 - margino;
		double bordery = getHeight()/2;
		
		// A GArc is sized by its bounding box, so 2*borderor gives a circle of radius borderor;
		// the arc starts at -20 degrees and sweeps 240.
		GArc orange1 = new GArc(2*borderor, 2*borderor, -20, 240);
		orange1.setFilled(true);
		orange1.setColor(Color.PINK);
		add(orange1, borderx - 2*borderor, bordery - borderor);
		
		GArc orange2 = new GArc(2*borderor, 2*borderor, -20, 240);
		orange2.setFilled(true);
		orange2.setColor(Color.PINK);
		add(orange2, borderx, bordery - borderor);
		
		double orangeborderor = 4 * borderor;
		GArc orange3 = new GArc(2*orangeborderor, 2*orangeborderor, 60, 60);
		orange3.setFilled(true);
		orange3.setColor(Color.PINK);
		// This arc's box is four times wider than the two small arcs, so the 60-degree wedge spans
		// beneath both of them.
		add(orange3, borderx - 4*borderor, bordery - borderor/4);
		
		double borderocout = 80;
		double orangeocout = 20;
		GRect orange4 = new GRect( borderocout, orangeocout);
		orange4.setFilled(true);
		orange4.setColor(Color.GRAY);
		add(orange4, borderx - 2*borderor - borderocout - marginX, bordery - borderor);
		
		double orangesign = 200;
		GRect orange5 = new GRect(orangeocout , orangesign);
		orange5.setFilled(true);
		orange5.setColor(Color.GRAY);
		// Centres the upright bar under the top bar: half of 80 minus half of 20 is a 30-pixel
		// offset from its left end.
		add(orange5, borderx - 2*borderor - borderocout - marginX + borderocout/2 - orangeocout/2, bordery - borderor + orangeocout);
		
		GRect orange6 = new GRect(borderocout , orangeocout);
		orange6.setFilled(true);
		orange6.setColor(Color.GRAY);
		add(orange6, borderx - 2*borderor - borderocout - marginX, bordery - borderor + orangeocout + orangesign);
		
		GLabel cs106 = new GLabel("CS106A");
		double labelX = borderx + 2.5 * borderor;
		cs106.setFont("Arial Black-80");
		cs106.setColor(Color.GRAY);
		add(cs106, labelX, bordery);

		GLabel and = new GLabel("and");
		double andY = bordery + 80;
		and.setFont("Arial Black-50");
		and.setColor(Color.GRAY);
		add(and, labelX, andY);
		
		GLabel me = new GLabel("Morgan");
		double meY = andY + 100;
		me.setFont("Arial Black-80");
		me.setColor(Color.GRAY);
		add(me, labelX, meY);



		
	}

	public static void main(String[] args) {
		new Artistry().start(args);
	}

}
