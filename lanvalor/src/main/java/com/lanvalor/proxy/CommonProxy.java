package com.lanvalor.proxy;

/**
 * Server-side defaults; ClientProxy overrides both hooks to register renderers.
 */
public class CommonProxy {
	
	public void registerRendering() {
		//Empty for the server, only populated on the client
	}
	
	public void registerItemRenders() {
		//Empty for the server, only populated on the client
	}
}
