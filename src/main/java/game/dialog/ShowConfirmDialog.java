/*
 * Builds and shows an information confirm dialog with the given message when run.
 */
package game.dialog;

import bigkool.gamehd.GameTableActivity;

import com.hellovn.media.gamebai.R;

public final class ShowConfirmDialog implements Runnable {
	private final String message;
	final GameTableActivity activity;

	public ShowConfirmDialog(GameTableActivity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	@Override
	public final void run() {
		MessageDialog dialog = new MessageDialog(this.activity,
				R.layout.dlg_confirm, DialogConstants.DialogType.Information, this.message);
		dialog.show();
		// Overwrites any dialog reference the activity held before.
		this.activity.messageDialog = dialog;
	}
}
