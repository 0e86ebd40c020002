// Stand-in for the Forge 1.13+ event bus API that the mod imports, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new UnsupportedOperationException(getClass().getName() + " can not be cancelled");
		}
		canceled = cancel;
	}
}
