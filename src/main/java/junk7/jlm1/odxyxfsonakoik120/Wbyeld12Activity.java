/*
 * Calls defaultCaption, which returns one string literal, before inflating its layout.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wbyeld12Activity extends Activity {


	public static String defaultCaption() {
		  String moduleName = "bukja";
		
		  	return moduleName;
		}

@Override
public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		          // Changes no state, so moving it after setContentView would change nothing.
		          defaultCaption();

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_wbyeld12);

	}
}
