/*
 * Inflates a fixed layout after passing three local string constants to sendMessage, whose body is
 * empty. The other helpers either return hard-coded values or have empty bodies, and the class
 * keeps no fields or shared state.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Crmftu4Activity extends Activity {

	public static void sendMessage(String host, String prefix, String startA) {

				}

	
	public static void adjustLevel(float storeItem, int valueMax) {

				}

	
	public static String labelFor(boolean width, int preview) {
		  String label = "yld";
		
		    
		return    label;
		}

	
	public static long hashSample(double scale) {
		        return -7937766441126126550L;

		}

	
	public static String renderHeader(boolean cacheKey, int appWeight, float scale, int offset) {
		    String header = "emlv";
		  
		
		return    header;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		    String first = "dqi";

		   
		    String second = "xrxrvbk";

		    String locationName = "ajk";

		  
		// sendMessage has an empty body, so calling it before setContentView changes nothing on
		// screen.
		sendMessage(first, second,locationName);

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_crmftu4);

	}
}
