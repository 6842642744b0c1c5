/*
 * Start and stop hooks whose empty bodies make calls do nothing.
 */
package app.listener;

public class ActionCallbacks {
	 public void onStart(){
	}
	 public void onStop(){
	}
}
