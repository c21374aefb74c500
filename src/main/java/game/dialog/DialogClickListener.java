/*
 * Handles clicks on a ChoiceDialog's OK and Cancel buttons. OK saves the checked radio option into
 * the dialog's shared options when choice is enabled, notifies the listener, then dismisses.
 */
package game.dialog;

import android.view.View;

import com.hellovn.media.gamebai.R;

final class DialogClickListener implements View.OnClickListener {
	final ChoiceDialog dialog;

	DialogClickListener(ChoiceDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnOK:
			if (this.dialog.choiceEnabled) {
				switch (this.dialog.radioGroup.getCheckedRadioButtonId()) {
				case R.id.rd_latquan:
					this.dialog.options.choice = GameOptions.ChoiceType.LatQuanAn;
					break;

				case R.id.rd_khonglatquan:
					this.dialog.options.choice = GameOptions.ChoiceType.KhongLat;
					break;
				// No checked button, or an unknown one, falls back to KhongLat.
				default:
					this.dialog.options.choice = GameOptions.ChoiceType.KhongLat;
					break;
				}
			}

			// A null listener is skipped, and the dialog is still dismissed.
			if (this.dialog.listener != null)
				this.dialog.listener.onResult(DialogConstants.RESULT_OK);

			this.dialog.dismiss();
			break;
		// Cancel leaves options unchanged and never calls the listener.
		case R.id.btnCancel:
			this.dialog.dismiss();
			break;
		}
	}
}
