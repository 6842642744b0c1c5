/*
 * An activity whose onCreate restores framework state, calls getTimestampOffset, then inflates its
 * layout; that helper always returns the same negative long.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bixbh3Activity extends Activity {

	
	public static long getTimestampOffset()

	{

		return -4590579282146575020l;

	}
	
	@Override
public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		getTimestampOffset();

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_bixbh3);

	}

}
