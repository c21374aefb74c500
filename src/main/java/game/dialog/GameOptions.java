/*
 * Holds the player's chosen option, which is null until something assigns it.
 */
package game.dialog;

public final class GameOptions {
	public ChoiceType choice;

	public enum ChoiceType {
		LatQuanAn, KhongLat
	}
}
