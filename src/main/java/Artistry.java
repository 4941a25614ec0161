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
		// Right-aligns the name so its right edge sits marginX (20) pixels in from the window
		// edge.
		double nameX = getWidth() - myname.getWidth()-marginX;
		// The y passed to add is the label's baseline, so this lifts it one label height above the
		// bottom.
		double nameY = getHeight()-myname.getHeight();
		add(myname, nameX, nameY);
		
		double offsetX = 120;
		double lobeRadius = 50;
		// heartX is the seam where the left lobe's box ends and the right lobe's begins.
		double heartX = getWidth()/2 - offsetX;
		double centerY = getHeight()/2;
		
		// A GArc is sized by its bounding box, so 2*lobeRadius gives a circle of radius lobeRadius;
		// the arc starts at -20 degrees and sweeps 240.
		GArc leftLobe = new GArc(2*lobeRadius, 2*lobeRadius, -20, 240);
		leftLobe.setFilled(true);
		leftLobe.setColor(Color.PINK);
		add(leftLobe, heartX - 2*lobeRadius, centerY - lobeRadius);
		
		GArc rightLobe = new GArc(2*lobeRadius, 2*lobeRadius, -20, 240);
		rightLobe.setFilled(true);
		rightLobe.setColor(Color.PINK);
		add(rightLobe, heartX, centerY - lobeRadius);
		
		double tipRadius = 4 * lobeRadius;
		GArc heartTip = new GArc(2*tipRadius, 2*tipRadius, 60, 60);
		heartTip.setFilled(true);
		heartTip.setColor(Color.PINK);
		// The filled 60-to-120 degree wedge has its point at the circle's centre, (heartX, centerY
		// + 187.5) for radius 50, so it fans upward under both lobes.
		add(heartTip, heartX - tipRadius, centerY - lobeRadius/4);
		
		double barWidth = 80;
		double thickness = 20;
		GRect iTop = new GRect( barWidth, thickness);
		iTop.setFilled(true);
		iTop.setColor(Color.GRAY);
		// Left edge is heartX - 200: the lobe's 100, the bar's 80 and a 20 gap.
		add(iTop, heartX - 2*lobeRadius - barWidth - marginX, centerY - lobeRadius);
		
		double stemHeight = 200;
		GRect iStem = new GRect(thickness , stemHeight);
		iStem.setFilled(true);
		iStem.setColor(Color.GRAY);
		// Centres the stem under the top bar (bar left + 40 - 10) and starts it just below that
		// bar.
		add(iStem, heartX - 2*lobeRadius - barWidth - marginX + barWidth/2 - thickness/2, centerY - lobeRadius + thickness);
		
		GRect iBottom = new GRect(barWidth , thickness);
		iBottom.setFilled(true);
		iBottom.setColor(Color.GRAY);
		add(iBottom, heartX - 2*lobeRadius - barWidth - marginX, centerY - lobeRadius + thickness + stemHeight);
		
		GLabel cs106 = new GLabel("CS106A");
		// Text starts 25 pixels past the right lobe's edge at heartX + 100.
		double labelX = heartX + 2.5 * lobeRadius;
		cs106.setFont("Arial Black-80");
		cs106.setColor(Color.GRAY);
		add(cs106, labelX, centerY);

		GLabel and = new GLabel("and");
		double andY = centerY + 80;
		and.setFont("Arial Black-50");
		and.setColor(Color.GRAY);
		add(and, labelX, andY);
		
		GLabel morgan = new GLabel("Morgan");
		double morganY = andY + 100;
		morgan.setFont("Arial Black-80");
		morgan.setColor(Color.GRAY);
		add(morgan, labelX, morganY);



		
	}

	public static void main(String[] args) {
		new Artistry().start(args);
	}

}
