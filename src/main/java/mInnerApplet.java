/*
 * Draws three 60x60 rectangles and, on a mouse press, records which one is under the pointer and
 * how far its corner is from it. Only the motion handler, which gets this applet, can set hit.
 */
import java.awt.*;
import java.awt.event.*;

public class mInnerApplet extends java.applet.Applet {
	int numObj = 3, hit = -1, current = -1, xoffset, yoffset;
	mObject[] object = new mObject[numObj];
	Color objColor = Color.blue, objColorSelect = Color.red;
	public void init() {
		// Corners land at x 20, 100, 180, all at y 40.
		for(int i=0; i<numObj; i++) object[i] = new mObject(20 + 80*i, objColor);
		addMouseMotionListener(new MouseMotionHandler(this));
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent event) {
				// A press over no rectangle sets current to -1, so a drag has nothing to move.
				if((current = hit) == -1) return;
				// Example: corner x 20, press x 30, so xoffset is -10.
				xoffset = object[current].x - event.getX();
				yoffset = object[current].y - event.getY();
			}
		});
	}
	public void paint(Graphics g) {
		for(mObject o : object) {
			g.setColor(o.color);
			((Graphics2D) g).fill(o);
		}
	}
}

class mObject extends Rectangle {
	Color color;
	mObject(int x, Color c) { super(x, 40, 60, 60); color = c; }
	boolean isInside(int x, int y) { return contains(x, y); }
	void setColor(Color c) { color = c; }
	void setPoint(int x, int y) { setLocation(x, y); }
}
