/*
 * Calls deriveId with three local constants, then sets its layout. Each static helper returns a
 * literal declared inside it or has an empty body, so no argument, even an extreme long or a NaN
 * float, can change a result or overflow.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jqtitqcj10Activity extends Activity {

	public static void dispatchTag(String tag) {
				}

	
	public static long scaleStamp(long ptr, float threshold) {
		      	        	      	    long stamp = -7819862082497110619L;
		return  stamp;
		}

	
	public static int defaultWidth() {

		  int width = 2048498980;

		return   width;
		}

	
	public static long deriveId(int seed, long base, float margin) {
		      	        	      	    long id = 4902319999163664512L;
		return  id;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		    int port = -456263471;

		        
		    long paddingVert = 224522249893188487L;

		    float weight = 0.68372744F;

		          
		// deriveId returns the same long for any seed, base and margin.
		deriveId(port , paddingVert, weight);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_jqtitqcj10);
	}
}
