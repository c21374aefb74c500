/*
 * Opens a choice dialog on creation and, when a result arrives, posts a confirm dialog named after
 * the stored choice to the UI thread.
 */
package bigkool.gamehd;

import android.app.Activity;
import android.os.Bundle;

import game.dialog.ChoiceDialog;
import game.dialog.GameOptions;
import game.dialog.MessageDialog;
import game.dialog.ShowConfirmDialog;

public final class GameTableActivity extends Activity {
	public MessageDialog messageDialog;
	public final GameOptions options = new GameOptions();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ChoiceDialog(this, true).show();
	}

	public void onResult(int result) {
		// Needs options.choice to be set first, or name() throws.
		runOnUiThread(new ShowConfirmDialog(this, this.options.choice.name()));
	}
}
