/*
 * Returns a random int from offset to offset + bound - 1; bound must be positive.
 */
package kr.ixrolor.jin;

import java.util.Random;

public class RndIntLimit {
	
	public int randInt(int offset, int bound){
		return new Random().nextInt(bound) + offset;
	}

}
