package kr.ixrolor.jin;

import java.util.Random;

public class RndIntLimit {
	
	/**
	 * Returns offset to offset+bound-1; bound must be positive.
	 */
	public int randInt(int offset, int bound){
		Random rnd = new Random();
		int rndInt = (int)rnd.nextInt(bound);
		rndInt += offset;
		return rndInt;
	}

}
