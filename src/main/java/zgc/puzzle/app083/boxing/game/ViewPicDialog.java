/*
 * Shows one picture and a line of text in an untitled dialog sized from the screen width, and
 * closes it when the content is tapped. Callers construct it, then fill the picture and text
 * through the two setters.
 */
package zgc.puzzle.app083.boxing.game;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

/** 查看图片对话框，点击即关闭
 */

public class ViewPicDialog extends Dialog implements android.view.View.OnClickListener{
	private TextView tvViewCount;
	private ImageView imgViewPic;
	private Context context;
	public void setImageResrources(int ResID) {
		// The resource becomes the view's background, so it is drawn stretched to the view's
		// bounds.
		imgViewPic.setBackgroundResource(ResID);
	}
	
	public void setTextInfo(String str){
		tvViewCount.setText(str);
	}

	public ViewPicDialog(Context context) {
		super(context);
		this.context = context;
		// This must run before setContentView below, since Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		DisplayMetrics dm = new DisplayMetrics();
		getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// A 1080-pixel-wide display gives 864 wide and 912 tall, so the dialog is always 48 pixels
		// taller than wide.
		int widthPixels = (int)(dm.widthPixels*0.80);
		int heightPixels = widthPixels+48;
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(widthPixels, heightPixels);
		View rowView = getLayoutInflater().inflate(R.layout.viewpic, null); 
		tvViewCount = rowView.findViewById(R.id.tvViewCount);
		imgViewPic = rowView.findViewById(R.id.imgViewPic);
		// The listener sits on the root view, so a tap anywhere on the content closes the dialog.
		rowView.setOnClickListener(this);
		setContentView(rowView, lp);
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface arg0) {
				dismiss();
			}
		});
	}

	@Override
	public void onClick(View v) {
		dismiss();
	}

}
