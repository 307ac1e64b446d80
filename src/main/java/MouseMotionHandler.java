/*
 * Highlights the shape under the pointer and drags the grabbed shape, writing the shared applet's
 * hit index, shape colors and positions, then repainting.
 */
import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class MouseMotionHandler extends MouseMotionAdapter {
	
	private mInnerApplet applet;
	
	public void mouseMoved(MouseEvent event) {
		applet.hit = -1;
		
		for(int i=0; i<applet.numObj; i++) {
			if(applet.object[i].isInside(event.getX(), event.getY())) {
				applet.hit = i;
				// The first match wins, so overlapping shapes select the lowest index.
				break;
				}
		}
		for(int i=0; i<applet.numObj; i++) {
			Color colorTmp;
			colorTmp=(i==applet.hit) ? applet.objColorSelect : applet.objColor;
			applet.object[i].setColor(colorTmp);
		}
		applet.repaint();	
	}
	
	public void mouseDragged(MouseEvent event) {
		final int xObj, yObj;
		// A current of -1 means no shape is grabbed, so dragging does nothing.
		if(applet.current == -1) return;
		xObj=event.getX() + applet.xoffset;
		yObj=event.getY() + applet.yoffset;
		applet.object[applet.current].setPoint(xObj, yObj);
		applet.repaint();
	}
	
	MouseMotionHandler(mInnerApplet inner) {
		this.applet=inner;
	}
}
