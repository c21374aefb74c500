/*
 * Dialog that shows the choice layout and sends both of its buttons to one click handler, keeping
 * the activity and its options object for that handler.
 */
package game.dialog;

import android.app.Dialog;
import android.widget.RadioGroup;

import bigkool.gamehd.GameTableActivity;

import com.hellovn.media.gamebai.R;

public final class ChoiceDialog extends Dialog {
	final GameTableActivity listener;
	final GameOptions options;
	final boolean choiceEnabled;
	final RadioGroup radioGroup;

	public ChoiceDialog(GameTableActivity activity, boolean choiceEnabled) {
		super(activity);
		this.listener = activity;
		// Same object as the activity's, so writes here are visible there.
		this.options = activity.options;
		this.choiceEnabled = choiceEnabled;
		setContentView(R.layout.dlg_choice);
		this.radioGroup = findViewById(R.id.radioGroup);
		DialogClickListener click = new DialogClickListener(this);
		findViewById(R.id.btnOK).setOnClickListener(click);
		findViewById(R.id.btnCancel).setOnClickListener(click);
	}
}
