/*
 * Inflates its layout first and then calls drawOverlay with four constants. drawOverlay and
 * pauseAt have empty bodies, while tagOf and clampValue return fixed literals, so nothing here
 * changes the view after inflation.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rxnbtn1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_rxnbtn1);

		          double info = 0.29958082131324226;

		          String prefX = "sjn";

		   
		       boolean flag = false;

		    
		   double heightName = 0.01909602178921843;

		
		drawOverlay(info, prefX, flag,heightName);

	}

	public static void drawOverlay(double alias, String key, boolean validUntil, double statusBar) {


	}

	public static String tagOf(String heightFactor) {
		      String youname = "kkntr";
		
		  	return youname;
		}

	
	public static void pauseAt(long time) {

				}

	
	/**
	 * All four parameters are ignored; the returned float is constant.
	 */
	public static float clampValue(String label, float width, int timestamp, float stageHint) {
		        return 0.8395419F;

		}
}
