/*
 * Checks under Robolectric that the picture dialog shows the given image and text, sets its
 * content view's height, and closes when that view is tapped.
 */
package zgc.puzzle.app083.boxing.game;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPicDialogTest {
	@Test
	public void showsPictureAndTextThenClosesOnTap() {
		ViewPicDialog dialog = new ViewPicDialog(Robolectric.setupActivity(Activity.class));
		dialog.setImageResrources(android.R.drawable.star_big_on);
		dialog.setTextInfo("3 / 9");
		dialog.show();
		TextView text = dialog.findViewById(R.id.tvViewCount);
		assertEquals("3 / 9", text.getText().toString());
		// The image is expected as the view's background, as a bitmap drawable.
		assertTrue(dialog.findViewById(R.id.imgViewPic).getBackground() instanceof BitmapDrawable);
		// The text view's parent is the view whose height and tap are checked.
		View content = (View) text.getParent();
		assertEquals(304, content.getLayoutParams().height);
		content.performClick();
		assertFalse(dialog.isShowing());
	}
}
