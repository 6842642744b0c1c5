package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeLevel's result is dropped, and it returns one constant whatever the name, factor,
		// seed or weight.
		encodeLevel("fxcjy",0.1402716F,-2085114075241916267L,0.1446612935444609);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_ysegfja14);
	}
	public static int encodeLevel(String name,float factor,long seed,double weight){
		return -534561569;
	}
	}
