// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** Only a cancelable event can be canceled; the bus hands a canceled event to no further listener. */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		this.canceled = canceled;
	}
}
