/*
 * Dialog whose layout, passed in by id, must contain a txtMessage text view; the given message is
 * written into it after the layout is set.
 */
package game.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.hellovn.media.gamebai.R;

public final class MessageDialog extends Dialog {
	MessageDialog(Context context, int layoutId, DialogConstants.DialogType type, String message) {
		super(context);
		setContentView(layoutId);
		((TextView) findViewById(R.id.txtMessage)).setText(message);
	}
}
