/*
 * Hovering at (30,50) should select the first rectangle; pressing there and dragging by (100,100)
 * should move its corner from (20,40) to (120,140).
 */
import java.awt.event.*;

public class mInnerAppletTest extends mInnerApplet {
	void send(int id, int x, int y) {
		dispatchEvent(new MouseEvent(this, id, 0, 0, x, y, 1, false));
	}
	public void testHoverAndDrag() {
		init();
		send(MouseEvent.MOUSE_MOVED, 30, 50);
		assert object[0].color == objColorSelect;
		send(MouseEvent.MOUSE_PRESSED, 30, 50);
		send(MouseEvent.MOUSE_DRAGGED, 130, 150);
		assert object[0].x == 120 && object[0].y == 140;
	}
}
