/*
 * Inflates its layout first and afterwards passes four local constants to mixSeed. All five static
 * helpers ignore their arguments and return hard-coded strings, doubles or a long, so the class
 * has no shared state and no required call order.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ompof11Activity extends Activity {

	public static String formatRange(double accept, long count, float srcPos0, float trackMute) {
		        return "scisclc";

		}

	
	public static String buildPath(String required, long sampleSize, float scale) {
		        return "okwkxjoop";

		}

	
	public static double blendRatio(float destinationPort, double beat, float threshold, float appIdVal) {
		        return 0.4314466116165261;

		}

	
	public static double modulateGain(double fracLen, boolean enabled, float errText) {
		        return 0.1758201938077807;

		}

	
	/**
	 * The long returned is fixed; name and module may be null without any exception, since neither
	 * is read.
	 */
	public static long mixSeed(double styleName, String name, String module, double factor) {
		return 9096021705096674477L;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		    setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_ompof11);

		      double orientation = 0.834627772204038;

		    
		    String verType = "tkpiesy";

		   
		    String viewWidth = "xytmcv";

		    
		    double offset = 0.20027102028763444;

		     
		                    mixSeed(orientation , verType,viewWidth, offset );

	}
}
