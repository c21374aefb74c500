/*
 * Shared dialog constants; RESULT_OK is -1, the same value Android's Activity uses.
 */
package game.dialog;

interface DialogConstants {
	int RESULT_OK = -1;

	enum DialogType {
		Information
	}
}
