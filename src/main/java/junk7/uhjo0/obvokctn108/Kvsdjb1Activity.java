/*
 * Activity that passes a literal name to trimName before setting its layout; trimName returns the
 * same fixed string for any input, and notifyUser has an empty body.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kvsdjb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimName("mjefqbf");
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_kvsdjb1);
	}

	public static float weighScore(String First,long Second,float Third,double Fourth){
		return 0.17326975f;
	}

	public static void notifyUser(float First,String Second,int Third){
	}

	public static String trimName(String First){
		return "eejiek";
	}

}
