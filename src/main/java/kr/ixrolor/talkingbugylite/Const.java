/*
 * Holds the app's fixed lookup tables as static fields of one class, with no logic beyond the
 * static initializer that builds them. The tables are two button index constants, the path of an
 * mp3 file under external storage, and touch rectangles for five screen sizes. Button layout rows
 * cover the same five sizes, and two parallel 32-row tables map an animation index to its frame
 * drawables and to its sound resources. The size in each table's name is the only link between
 * that table and a screen; nothing here chooses among them. All arrays hold Android resource ids
 * generated into R rather than images or audio data.
 */
package kr.ixrolor.talkingbugylite;

import android.os.Environment;

import kr.ixrolor.talkingbygylite.R;

/**
 * Only static fields are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one. Creating an instance adds nothing, because every value is reached through the
 * class. The static initializer builds the arrays and fileLocation the first time any non-constant
 * field is read.
 */
public class Const {
	
	/**
	 * A compile-time constant, so the compiler copies the value 0 into code that reads it, and
	 * that read does not trigger Const's static initialization. The value equals the index of the
	 * first row in each BUTTON_INFO_* table and the last column of that row. A new button index
	 * must stay in step with those rows, or a lookup by this constant would land on the wrong
	 * entry.
	 */
	public static final int BUTTON_COLLECTION	= 0;
	/**
	 * Also a compile-time constant, inlined as 1 wherever it is read. It matches the second row of
	 * each BUTTON_INFO_* table, whose last column is also 1. A caller that indexes a BUTTON_INFO_*
	 * table with a value of 2 or more gets an ArrayIndexOutOfBoundsException, because each of
	 * those tables has exactly two rows.
	 */
	public static final int BUTTON_INFO 		= 1;
	
	/**
	 * Built once, during static initialization, by appending the file name to the absolute path of
	 * the external storage directory that Environment reports at that moment. Because the field is
	 * static final, later changes to that directory are not reflected in this string. The field
	 * has package-private access, so only classes in this package can read it.
	 */
	static final String fileLocation = Environment.getExternalStorageDirectory().getAbsolutePath() + "/talkingBugy.mp3";
	
	/**
	 * Eleven rectangles, indices 0 to 10, each a row of four ints laid out as the header comment
	 * names them. For example, row 0 spans x from 127 to 350, which is 223 wide, and y from 208 to
	 * 433, which is 225 high. Rows 0, 1 and 2 stack in one column, sharing the edges at y 433 and
	 * 572. Rows 3 and 9 both start at the corner (0, 208), but row 9 runs down to 547. A point
	 * such as (60, 300) therefore lies inside both rows, while (60, 500) lies only inside row 9.
	 * final fixes only the array reference, not the values inside it.
	 */
	static final int[][] POS_480_800 = 
			new int[][] {
// 버튼  x1  y1   x2   y2	
	    	//    0
    		{127, 208, 350, 433},
	    	//    1
    		{127, 433, 350, 572},
	    	//    2
    		{127, 572, 350, 621},
	    	//    3
    		{0,   208, 127, 447},
		    //    4
    		{350, 342, 480, 447},
		    //    5
    		{0,   447, 127, 595},
		    //    6
    		{350, 447, 480, 595},
			//    7
    		{35,  595, 140, 705},
		    //    8
    		{350, 595, 480, 720},
		    //    9
    		{0,   208, 127, 547},
			//   10
    		{350, 208, 480, 547},
	       };
	
	/**
	 * Same eleven-row layout, scaled up. Row 0 here spans x from 189 to 521, which is 332 wide,
	 * and y from 323 to 660, which is 337 high. The middle column again stacks rows 0, 1 and 2 at
	 * shared edges, here y 660 and 881. Every value equals the matching value in POS_720_1184, but
	 * the two are separate array objects. Editing a number in one table leaves the other
	 * unchanged, so a change meant for both screen sizes has to be made twice.
	 */
	static final int[][] POS_600_1024 = 
			new int[][] {
// 버튼  x1  y1   x2   y2	
			//    0
    		{189, 323, 521, 660},
	    	//    1
    		{189, 660, 521, 881},
	    	//    2
    		{189, 881, 521, 950},
	    	//    3
    		{0,   335, 189, 633},
		    //    4
    		{521, 527, 720, 677},
		    //    5
    		{0,   677, 189, 909},
		    //    6
    		{521, 677, 720, 909},
			//    7
    		{47,  909, 209, 1089},
		    //    8
    		{492, 909, 720, 1104},
		    //    9
    		{0,   315, 189, 800},
			//   10
    		{521, 315, 820,  800},
	       };
	
    /**
     * Holds exactly the same 44 numbers as POS_600_1024, row for row, in a separate array. Rows 3
     * and 9 overlap in the left column, since both begin at x 0 and end at x 189. Row 9 covers y
     * from 315 to 800, which takes in the whole of row 3's range from 335 to 633. Rows 4 and 10
     * overlap on the right in the same way.
     */
    static final int[][] POS_720_1184 = 
        			new int[][] {
        // 버튼  x1  y1   x2   y2	
        			//    0
            		{189, 323, 521, 660},
        	    	//    1
            		{189, 660, 521, 881},
        	    	//    2
            		{189, 881, 521, 950},
        	    	//    3
            		{0,   335, 189, 633},
        		    //    4
            		{521, 527, 720, 677},
        		    //    5
            		{0,   677, 189, 909},
        		    //    6
            		{521, 677, 720, 909},
        			//    7
            		{47,  909, 209, 1089},
        		    //    8
            		{492, 909, 720, 1104},
        		    //    9
            		{0,   315, 189, 800},
        			//   10
            		{521, 315, 820,  800},
        	       };
	
    /**
     * Matches POS_720_1184 in x everywhere, and rows 3 and 4 are unchanged. The other rows are
     * taller or shifted down. In row 0, y2 rises by 40, from 660 to 700. Every y at or below the
     * old 881 edge rises by 50. For example, row 7 moves from 909..1089 to 959..1139, and row 9's
     * bottom moves from 800 to 850. Shared edges still line up: row 0 ends at 700 where row 1
     * begins, and row 1 ends at 931 where row 2 begins.
     */
    static final int[][] POS_720_1280 = 
        		new int[][] {
        // 버튼  x1  y1   x2   y2	
        			//    0
            		{189, 323, 521, 700},
        	    	//    1
            		{189, 700, 521, 931},
        	    	//    2
            		{189, 931, 521, 1000},
        	    	//    3
            		{0,   335, 189, 633},
        		    //    4
            		{521, 527, 720, 677},
        		    //    5
            		{0,   677, 189, 959},
        		    //    6
            		{521, 677, 720, 959},
        			//    7
            		{47,  959, 209, 1139},
        		    //    8
            		{492, 959, 720, 1154},
        		    //    9
            		{0,   315, 189, 850},
        			//   10
            		{521, 315, 820,  850},
        	       };

    /**
     * Uses the same y values as POS_720_1280 in every row, and changes only x. The middle column
     * widens from 189..521 to 207..590, and the right edge moves from 720 to 800. Row 7 moves from
     * 47..209 to 60..230, and row 8 now starts at 590 instead of 492. In row 10, x2 stays at 820,
     * as in the narrower tables. A change to a y value here should normally be mirrored in
     * POS_720_1280, since both tables now agree on every y.
     */
    static final int[][] POS_800_1280 = 
    			    new int[][] {
    	// 버튼  x1  y1   x2   y2	
    				//    0
        		    {207, 323, 590, 700},
    		    	//    1
        		    {207, 700, 590, 931},
    		    	//    2
        		    {207, 931, 590, 1000},
    		    	//    3
        		    {0,   335, 207, 633},
    			    //    4
        		    {590, 527, 800, 677},
    			    //    5
        		    {0,   677, 207, 959},
    			    //    6
        		    {590, 677, 800, 959},
    				//    7
        		    {60,  959, 230, 1139},
    			    //    8
        		    {590, 959, 800, 1154},
    			    //    9
        		    {0,   315, 207, 850},
    				//   10
        		    {590, 315, 820,  850},
    		       };
	
	/**
	 * Two rows of eleven ints each, indexed by BUTTON_COLLECTION and BUTTON_INFO. The last column
	 * repeats the row's own index. The fifth column holds the drawable resource id for that
	 * button. Apart from the drawable, the two rows differ only in the third column, 20 against
	 * 130, a gap of 110. Every other column is identical in both rows. These tables are public,
	 * unlike the POS_* tables, so code outside this package can read them and also overwrite their
	 * entries.
	 */
	public static final int[][] BUTTON_INFO_480_800 = 
		new int[][] {
 
					{ 0, 30, 20,  0, R.drawable.btn_collection, 0, 1, 1, 0, 0, 0 },		// 수집하기
					{ 0, 30, 130, 0, R.drawable.btn_info,		0, 1, 1, 0, 0, 1 }	// 도움말
		       };
	
	/**
	 * Laid out like BUTTON_INFO_480_800, except that the second row's third column is 170 instead
	 * of 130. That widens the gap between the two rows in that column from 110 to 150. All values
	 * match the 720_1184, 720_1280 and 800_1280 tables, yet each table is its own array.
	 */
	public static final int[][] BUTTON_INFO_600_1024 = 
			new int[][] {
		 
						{ 0, 30, 20,  0, R.drawable.btn_collection, 0, 1, 1, 0, 0, 0 },		// 수집하기
						{ 0, 30, 170, 0, R.drawable.btn_info,		0, 1, 1, 0, 0, 1 }	// 도움말
			       };
	
	/**
	 * Identical in every value to BUTTON_INFO_600_1024, with the third column at 20 and 170. Both
	 * rows keep their row index in the last column.
	 */
	public static final int[][] BUTTON_INFO_720_1184 = 
			new int[][] {
		 
						{ 0, 30, 20,  0, R.drawable.btn_collection, 0, 1, 1, 0, 0, 0 },		// 수집하기
						{ 0, 30, 170, 0, R.drawable.btn_info,		0, 1, 1, 0, 0, 1 }	// 도움말
			       };	
	/**
	 * Same two rows and values as BUTTON_INFO_720_1184. Only the table name ties it to a screen
	 * size.
	 */
	public static final int[][] BUTTON_INFO_720_1280 = 
			new int[][] {
		 
						{ 0, 30, 20,  0, R.drawable.btn_collection, 0, 1, 1, 0, 0, 0 },		// 수집하기
						{ 0, 30, 170, 0, R.drawable.btn_info,		0, 1, 1, 0, 0, 1 }	// 도움말
			       };	
	
	/**
	 * Same values as the other larger BUTTON_INFO_* tables, so it differs from BUTTON_INFO_480_800
	 * only in the second row's third column, 170 against 130.
	 */
	public static final int[][] BUTTON_INFO_800_1280 = 
			new int[][] {
		 
						{ 0, 30, 20,  0, R.drawable.btn_collection, 0, 1, 1, 0, 0, 0 },		// 수집하기
						{ 0, 30, 170, 0, R.drawable.btn_info,		0, 1, 1, 0, 0, 1 }	// 도움말
			       };	
	
	/**
	 * Thirty-two rows of frame drawable ids, indices 0 to 31, of very different lengths. Row 1 has
	 * one frame, row 0 has 12, row 7 has 68, and rows 19 and 20 have 96 each. Several rows reuse
	 * frames. Rows 4 to 6 play the eleven ready frames forward, then their own frames, then the
	 * ready frames in reverse, so row 4 holds 11 + 28 + 11 = 50 ids. Rows 14 to 17 share an
	 * eight-frame prefix and suffix and end on img_base. Rows 19 to 21 share a 71-frame opening.
	 * Row 31 reads 000, 008, 016, 024, 016, 008, 000, so it begins and ends on the same image.
	 * Rows 27 to 30 join an out sequence of 14 frames to an in sequence.
	 */
	public static final int[][] aniRes =
		{
//0	인사
			{R.drawable.img_greetings_kor_000,
			 R.drawable.img_greetings_kor_001,
			 R.drawable.img_greetings_kor_002,
			 R.drawable.img_greetings_kor_003,
			 R.drawable.img_greetings_kor_004,
			 R.drawable.img_greetings_kor_005,
			 R.drawable.img_greetings_kor_006,
			 R.drawable.img_greetings_kor_007,
			 R.drawable.img_greetings_kor_008,
			 R.drawable.img_greetings_kor_009,
			 R.drawable.img_greetings_kor_010,
			 R.drawable.img_greetings_kor_011
			}
			,
//1
			{R.drawable.img_listen}
			,
 //2
			{R.drawable.img_look_around_000,
			 R.drawable.img_look_around_001,
			 R.drawable.img_look_around_002,
			 R.drawable.img_look_around_003,
			 R.drawable.img_look_around_004,
			 R.drawable.img_look_around_005,
			 R.drawable.img_look_around_006,
			 R.drawable.img_look_around_007,
			 R.drawable.img_look_around_008,
			 R.drawable.img_look_around_009,
			 R.drawable.img_look_around_010,
			 R.drawable.img_look_around_011,
			 R.drawable.img_look_around_012,
			 R.drawable.img_look_around_013,
			 R.drawable.img_look_around_014,
			 R.drawable.img_look_around_015,
			 R.drawable.img_look_around_016,
			 R.drawable.img_look_around_017,
			 R.drawable.img_look_around_018,
			 R.drawable.img_look_around_019,
			 R.drawable.img_look_around_020,
			 R.drawable.img_look_around_021,
			 R.drawable.img_look_around_022,
			 R.drawable.img_look_around_023,
			 R.drawable.img_look_around_024,
			 R.drawable.img_look_around_025,
			 R.drawable.img_look_around_026,
			 R.drawable.img_look_around_027,
			 R.drawable.img_look_around_028,
			 R.drawable.img_look_around_029,
			 R.drawable.img_look_around_030,
			 R.drawable.img_look_around_031,
			 R.drawable.img_look_around_032,
			 R.drawable.img_look_around_033
			}
			,
//3
			{ R.drawable.img_appear_gee_000,
			  R.drawable.img_appear_gee_001,
			  R.drawable.img_appear_gee_002,
			  R.drawable.img_appear_gee_003,
			  R.drawable.img_appear_gee_004,
			  R.drawable.img_appear_gee_005,
			  R.drawable.img_appear_gee_006,
			  R.drawable.img_appear_gee_007,
			  R.drawable.img_appear_gee_008,
			  R.drawable.img_appear_gee_009,
			  R.drawable.img_appear_gee_010,
			  R.drawable.img_appear_gee_011,
			  R.drawable.img_appear_gee_012,
			  R.drawable.img_appear_gee_013,
			  R.drawable.img_appear_gee_014,
			  R.drawable.img_appear_gee_015,
			  R.drawable.img_appear_gee_016,
			  R.drawable.img_appear_gee_017,
			  R.drawable.img_appear_gee_018,
			  R.drawable.img_appear_gee_019,
			  R.drawable.img_appear_gee_020,
			  R.drawable.img_appear_gee_021,
			  R.drawable.img_appear_gee_022,
			  R.drawable.img_appear_gee_023,
			  R.drawable.img_appear_gee_024,
			  R.drawable.img_appear_gee_025,
			  R.drawable.img_appear_gee_026,
			  R.drawable.img_appear_gee_027,
			  R.drawable.img_appear_gee_028,
			  R.drawable.img_appear_gee_029,
			  R.drawable.img_appear_gee_030,
			  R.drawable.img_appear_gee_031,
			  R.drawable.img_appear_gee_032,
			  R.drawable.img_appear_gee_033
			}
			,
//4
			{R.drawable.img_heading_ready_000,
			 R.drawable.img_heading_ready_001,
			 R.drawable.img_heading_ready_002,
			 R.drawable.img_heading_ready_003,
			 R.drawable.img_heading_ready_004,
			 R.drawable.img_heading_ready_005,
			 R.drawable.img_heading_ready_006,
			 R.drawable.img_heading_ready_007,
			 R.drawable.img_heading_ready_008,
			 R.drawable.img_heading_ready_009,
			 R.drawable.img_heading_ready_010,
			 R.drawable.img_heading1_000,
			 R.drawable.img_heading1_001,
			 R.drawable.img_heading1_002,
			 R.drawable.img_heading1_003,
			 R.drawable.img_heading1_004,
			 R.drawable.img_heading1_005,
			 R.drawable.img_heading1_006,
			 R.drawable.img_heading1_007,
			 R.drawable.img_heading1_008,
			 R.drawable.img_heading1_009,
			 R.drawable.img_heading1_010,
			 R.drawable.img_heading1_011,
			 R.drawable.img_heading1_012,
			 R.drawable.img_heading1_013,
			 R.drawable.img_heading1_014,
			 R.drawable.img_heading1_015,
			 R.drawable.img_heading1_016,
			 R.drawable.img_heading1_017,
			 R.drawable.img_heading1_018,
			 R.drawable.img_heading1_019,
			 R.drawable.img_heading1_020,
			 R.drawable.img_heading1_021,
			 R.drawable.img_heading1_022,
			 R.drawable.img_heading1_023,
			 R.drawable.img_heading1_024,
			 R.drawable.img_heading1_025,
			 R.drawable.img_heading1_026,
			 R.drawable.img_heading1_027,
			 R.drawable.img_heading_ready_010,
			 R.drawable.img_heading_ready_009,
			 R.drawable.img_heading_ready_008,
			 R.drawable.img_heading_ready_007,
			 R.drawable.img_heading_ready_006,
			 R.drawable.img_heading_ready_005,
			 R.drawable.img_heading_ready_004,
			 R.drawable.img_heading_ready_003,
			 R.drawable.img_heading_ready_002,
			 R.drawable.img_heading_ready_001,
			 R.drawable.img_heading_ready_000
			}
			,
//5
			{R.drawable.img_heading_ready_000,
			 R.drawable.img_heading_ready_001,
			 R.drawable.img_heading_ready_002,
			 R.drawable.img_heading_ready_003,
			 R.drawable.img_heading_ready_004,
			 R.drawable.img_heading_ready_005,
			 R.drawable.img_heading_ready_006,
			 R.drawable.img_heading_ready_007,
			 R.drawable.img_heading_ready_008,
			 R.drawable.img_heading_ready_009,
			 R.drawable.img_heading_ready_010,
			 R.drawable.img_heading2_000,
			 R.drawable.img_heading2_001,
			 R.drawable.img_heading2_002,
			 R.drawable.img_heading2_003,
			 R.drawable.img_heading2_004,
			 R.drawable.img_heading2_005,
			 R.drawable.img_heading2_006,
			 R.drawable.img_heading2_007,
			 R.drawable.img_heading2_008,
			 R.drawable.img_heading2_009,
			 R.drawable.img_heading2_010,
			 R.drawable.img_heading2_011,
			 R.drawable.img_heading2_012,
			 R.drawable.img_heading2_013,
			 R.drawable.img_heading2_014,
			 R.drawable.img_heading2_015,
			 R.drawable.img_heading2_016,
			 R.drawable.img_heading2_017,
			 R.drawable.img_heading2_018,
			 R.drawable.img_heading2_019,
			 R.drawable.img_heading2_020,
			 R.drawable.img_heading2_021,
			 R.drawable.img_heading2_022,
			 R.drawable.img_heading2_023,
			 R.drawable.img_heading2_024,
			 R.drawable.img_heading2_025,
			 R.drawable.img_heading2_026,
			 R.drawable.img_heading2_027,
			 R.drawable.img_heading_ready_010,
			 R.drawable.img_heading_ready_009,
			 R.drawable.img_heading_ready_008,
			 R.drawable.img_heading_ready_007,
			 R.drawable.img_heading_ready_006,
			 R.drawable.img_heading_ready_005,
			 R.drawable.img_heading_ready_004,
			 R.drawable.img_heading_ready_003,
			 R.drawable.img_heading_ready_002,
			 R.drawable.img_heading_ready_001,
			 R.drawable.img_heading_ready_000
			}
			,
//6
			{R.drawable.img_heading_ready_000,
			 R.drawable.img_heading_ready_001,
			 R.drawable.img_heading_ready_002,
			 R.drawable.img_heading_ready_003,
			 R.drawable.img_heading_ready_004,
			 R.drawable.img_heading_ready_005,
			 R.drawable.img_heading_ready_006,
			 R.drawable.img_heading_ready_007,
			 R.drawable.img_heading_ready_008,
			 R.drawable.img_heading_ready_009,
			 R.drawable.img_heading_ready_010,
			 R.drawable.img_heading3_000,
			 R.drawable.img_heading3_001,
			 R.drawable.img_heading3_002,
			 R.drawable.img_heading3_003,
			 R.drawable.img_heading3_004,
			 R.drawable.img_heading3_005,
			 R.drawable.img_heading3_006,
			 R.drawable.img_heading3_007,
			 R.drawable.img_heading3_008,
			 R.drawable.img_heading3_009,
			 R.drawable.img_heading3_010,
			 R.drawable.img_heading3_011,
			 R.drawable.img_heading3_012,
			 R.drawable.img_heading3_013,
			 R.drawable.img_heading3_014,
			 R.drawable.img_heading3_015,
			 R.drawable.img_heading3_016,
			 R.drawable.img_heading3_017,
			 R.drawable.img_heading3_018,
			 R.drawable.img_heading3_019,
			 R.drawable.img_heading3_020,
			 R.drawable.img_heading3_021,
			 R.drawable.img_heading3_022,
			 R.drawable.img_heading3_023,
			 R.drawable.img_heading3_024,
			 R.drawable.img_heading3_025,
			 R.drawable.img_heading3_026,
			 R.drawable.img_heading3_027,
			 R.drawable.img_heading3_028,
			 R.drawable.img_heading3_029,
			 R.drawable.img_heading3_030,
			 R.drawable.img_heading3_031,
			 R.drawable.img_heading3_032,
			 R.drawable.img_heading3_033,
			 R.drawable.img_heading_ready_010,
			 R.drawable.img_heading_ready_009,
			 R.drawable.img_heading_ready_008,
			 R.drawable.img_heading_ready_007,
			 R.drawable.img_heading_ready_006,
			 R.drawable.img_heading_ready_005,
			 R.drawable.img_heading_ready_004,
			 R.drawable.img_heading_ready_003,
			 R.drawable.img_heading_ready_002,
			 R.drawable.img_heading_ready_001,
			 R.drawable.img_heading_ready_000
			}
			,
//7
			{R.drawable.img_nap_000,
			 R.drawable.img_nap_001,
			 R.drawable.img_nap_002,
			 R.drawable.img_nap_003,
			 R.drawable.img_nap_004,
			 R.drawable.img_nap_005,
			 R.drawable.img_nap_006,
			 R.drawable.img_nap_007,
			 R.drawable.img_nap_008,
			 R.drawable.img_nap_009,
			 R.drawable.img_nap_010,
			 R.drawable.img_nap_011,
			 R.drawable.img_nap_012,
			 R.drawable.img_nap_013,
			 R.drawable.img_nap_014,
			 R.drawable.img_nap_015,
			 R.drawable.img_nap_016,
			 R.drawable.img_nap_017,
			 R.drawable.img_nap_018,
			 R.drawable.img_nap_019,
			 R.drawable.img_nap_020,
			 R.drawable.img_nap_021,
			 R.drawable.img_nap_022,
			 R.drawable.img_nap_023,
			 R.drawable.img_nap_024,
			 R.drawable.img_nap_025,
			 R.drawable.img_nap_026,
			 R.drawable.img_nap_027,
			 R.drawable.img_nap_028,
			 R.drawable.img_nap_029,
			 R.drawable.img_nap_030,
			 R.drawable.img_nap_031,
			 R.drawable.img_nap_032,
			 R.drawable.img_nap_033,
			 R.drawable.img_nap_034,
			 R.drawable.img_nap_035,
			 R.drawable.img_nap_036,
			 R.drawable.img_nap_037,
			 R.drawable.img_nap_038,
			 R.drawable.img_nap_039,
			 R.drawable.img_nap_040,
			 R.drawable.img_nap_041,
			 R.drawable.img_nap_042,
			 R.drawable.img_nap_043,
			 R.drawable.img_nap_044,
			 R.drawable.img_nap_045,
			 R.drawable.img_nap_046,
			 R.drawable.img_nap_047,
			 R.drawable.img_nap_048,
			 R.drawable.img_nap_049,
			 R.drawable.img_nap_050,
			 R.drawable.img_nap_051,
			 R.drawable.img_nap_052,
			 R.drawable.img_nap_053,
			 R.drawable.img_nap_054,
			 R.drawable.img_nap_055,
			 R.drawable.img_nap_056,
			 R.drawable.img_nap_057,
			 R.drawable.img_nap_058,
			 R.drawable.img_nap_059,
			 R.drawable.img_nap_060,
			 R.drawable.img_nap_061,
			 R.drawable.img_nap_062,
			 R.drawable.img_nap_063,
			 R.drawable.img_nap_064,
			 R.drawable.img_nap_065,
			 R.drawable.img_nap_066,
			 R.drawable.img_nap_067
			}
			,
//8
			{R.drawable.img_beat_000,
			 R.drawable.img_beat_001,
			 R.drawable.img_beat_002,
			 R.drawable.img_beat_003,
			 R.drawable.img_beat_004,
			 R.drawable.img_beat_005,
			 R.drawable.img_beat_006,
			 R.drawable.img_beat_007,
			 R.drawable.img_beat_008,
			 R.drawable.img_beat_009,
			 R.drawable.img_beat_010,
			 R.drawable.img_beat_011,
			 R.drawable.img_beat_012,
			 R.drawable.img_beat_013,
			 R.drawable.img_beat_014,
			 R.drawable.img_beat_015,
			 R.drawable.img_beat_016,
			 R.drawable.img_beat_017,
			 R.drawable.img_beat_018,
			 R.drawable.img_beat_019,
			 R.drawable.img_beat_020,
			 R.drawable.img_beat_021,
			 R.drawable.img_beat_022,
			 R.drawable.img_beat_023,
			 R.drawable.img_beat_024,
			 R.drawable.img_beat_025,
			 R.drawable.img_beat_026,
			 R.drawable.img_beat_027,
			 R.drawable.img_beat_028,
			 R.drawable.img_beat_029,
			 R.drawable.img_beat_030,
			 R.drawable.img_beat_031,
			 R.drawable.img_beat_033
			}
			,
//9
			{R.drawable.img_tickle_000,
			 R.drawable.img_tickle_001,
			 R.drawable.img_tickle_002,
			 R.drawable.img_tickle_003,
			 R.drawable.img_tickle_004,
			 R.drawable.img_tickle_005,
			 R.drawable.img_tickle_006,
			 R.drawable.img_tickle_007,
			 R.drawable.img_tickle_008,
			 R.drawable.img_tickle_009,
			 R.drawable.img_tickle_010,
			 R.drawable.img_tickle_011,
			 R.drawable.img_tickle_012,
			 R.drawable.img_tickle_013,
			 R.drawable.img_tickle_014,
			 R.drawable.img_tickle_015,
			 R.drawable.img_tickle_016,
			 R.drawable.img_tickle_017,
			 R.drawable.img_tickle_018,
			 R.drawable.img_tickle_019,
			 R.drawable.img_tickle_020,
			 R.drawable.img_tickle_021,
			 R.drawable.img_tickle_022,
			 R.drawable.img_tickle_023,
			 R.drawable.img_tickle_024,
			 R.drawable.img_tickle_025,
			 R.drawable.img_tickle_026,
			 R.drawable.img_tickle_027
			}
			,
//10
			{R.drawable.img_spin_left_000,
			 R.drawable.img_spin_left_001,
			 R.drawable.img_spin_left_002,
			 R.drawable.img_spin_left_003,
			 R.drawable.img_spin_left_004,
			 R.drawable.img_spin_left_005,
			 R.drawable.img_spin_left_006,
			 R.drawable.img_spin_left_007,
			 R.drawable.img_spin_left_008,
			 R.drawable.img_spin_left_009,
			 R.drawable.img_spin_left_010,
			 R.drawable.img_spin_left_011,
			 R.drawable.img_spin_left_012,
			 R.drawable.img_spin_left_013,
			 R.drawable.img_spin_left_014,
			 R.drawable.img_spin_left_015,
			 R.drawable.img_spin_left_016,
			 R.drawable.img_spin_left_017,
			 R.drawable.img_spin_left_018,
			 R.drawable.img_spin_left_019,
			 R.drawable.img_spin_left_020,
			 R.drawable.img_spin_left_021,
			 R.drawable.img_spin_left_022,
			 R.drawable.img_spin_left_023,
			 R.drawable.img_spin_left_024,
			 R.drawable.img_spin_left_025,
			 R.drawable.img_spin_left_026,
			 R.drawable.img_spin_left_027,
			 R.drawable.img_spin_left_028,
			 R.drawable.img_spin_left_029,
			 R.drawable.img_spin_left_030,
			 R.drawable.img_spin_left_031,
			 R.drawable.img_spin_left_032,
			 R.drawable.img_spin_left_033,
			 R.drawable.img_spin_left_034,
			 R.drawable.img_spin_left_035,
			 R.drawable.img_spin_left_036,
			 R.drawable.img_spin_left_037,
			 R.drawable.img_spin_left_038,
			 R.drawable.img_spin_left_039,
			 R.drawable.img_spin_left_040,
			 R.drawable.img_spin_left_041,
			 R.drawable.img_spin_left_042,
			 R.drawable.img_spin_left_043,
			 R.drawable.img_spin_left_044,
			 R.drawable.img_spin_left_045,
			 R.drawable.img_spin_left_046,
			 R.drawable.img_spin_left_047
			}
			,
//11
			{R.drawable.img_spin_right_000,
			 R.drawable.img_spin_right_001,
			 R.drawable.img_spin_right_002,
			 R.drawable.img_spin_right_003,
			 R.drawable.img_spin_right_004,
			 R.drawable.img_spin_right_005,
			 R.drawable.img_spin_right_006,
			 R.drawable.img_spin_right_007,
			 R.drawable.img_spin_right_008,
			 R.drawable.img_spin_right_009,
			 R.drawable.img_spin_right_010,
			 R.drawable.img_spin_right_011,
			 R.drawable.img_spin_right_012,
			 R.drawable.img_spin_right_013,
			 R.drawable.img_spin_right_014,
			 R.drawable.img_spin_right_015,
			 R.drawable.img_spin_right_016,
			 R.drawable.img_spin_right_017,
			 R.drawable.img_spin_right_018,
			 R.drawable.img_spin_right_019,
			 R.drawable.img_spin_right_020,
			 R.drawable.img_spin_right_021,
			 R.drawable.img_spin_right_022,
			 R.drawable.img_spin_right_023,
			 R.drawable.img_spin_right_024,
			 R.drawable.img_spin_right_025,
			 R.drawable.img_spin_right_026,
			 R.drawable.img_spin_right_027,
			 R.drawable.img_spin_right_028,
			 R.drawable.img_spin_right_029,
			 R.drawable.img_spin_right_030,
			 R.drawable.img_spin_right_031,
			 R.drawable.img_spin_right_032,
			 R.drawable.img_spin_right_033,
			 R.drawable.img_spin_right_034,
			 R.drawable.img_spin_right_035,
			 R.drawable.img_spin_right_036,
			 R.drawable.img_spin_right_037,
			 R.drawable.img_spin_right_038,
			 R.drawable.img_spin_right_039,
			 R.drawable.img_spin_right_040,
			 R.drawable.img_spin_right_041,
			 R.drawable.img_spin_right_042,
			 R.drawable.img_spin_right_043,
			 R.drawable.img_spin_right_044,
			 R.drawable.img_spin_right_045,
			 R.drawable.img_spin_right_046,
			 R.drawable.img_spin_right_047
			}
			,
//12
			{R.drawable.img_jump_turn_000,
			 R.drawable.img_jump_turn_001,
			 R.drawable.img_jump_turn_002,
			 R.drawable.img_jump_turn_003,
			 R.drawable.img_jump_turn_004,
			 R.drawable.img_jump_turn_005,
			 R.drawable.img_jump_turn_006,
			 R.drawable.img_jump_turn_007,
			 R.drawable.img_jump_turn_008,
			 R.drawable.img_jump_turn_009,
			 R.drawable.img_jump_turn_010,
			 R.drawable.img_jump_turn_011,
			 R.drawable.img_jump_turn_012,
			 R.drawable.img_jump_turn_013,
			 R.drawable.img_jump_turn_014,
			 R.drawable.img_jump_turn_015,
			 R.drawable.img_jump_turn_016,
			 R.drawable.img_jump_turn_017,
			 R.drawable.img_jump_turn_018,
			 R.drawable.img_jump_turn_019,
			 R.drawable.img_jump_turn_020,
			 R.drawable.img_jump_turn_021,
			 R.drawable.img_jump_turn_022,
			 R.drawable.img_jump_turn_023,
			 R.drawable.img_jump_turn_024,
			 R.drawable.img_jump_turn_025,
			 R.drawable.img_jump_turn_026,
			 R.drawable.img_jump_turn_027,
			 R.drawable.img_jump_turn_028,
			 R.drawable.img_jump_turn_029,
			 R.drawable.img_jump_turn_030
			}
			,
//13
			{R.drawable.img_read_book_000,
			 R.drawable.img_read_book_001,
			 R.drawable.img_read_book_002,
			 R.drawable.img_read_book_003,
			 R.drawable.img_read_book_004,
			 R.drawable.img_read_book_005,
			 R.drawable.img_read_book_006,
			 R.drawable.img_read_book_007,
			 R.drawable.img_read_book_008,
			 R.drawable.img_read_book_009,
			 R.drawable.img_read_book_010,
			 R.drawable.img_read_book_011,
			 R.drawable.img_read_book_012,
			 R.drawable.img_read_book_013,
			 R.drawable.img_read_book_014,
			 R.drawable.img_read_book_015,
			 R.drawable.img_read_book_016,
			 R.drawable.img_read_book_017,
			 R.drawable.img_read_book_018,
			 R.drawable.img_read_book_019,
			 R.drawable.img_read_book_020,
			 R.drawable.img_read_book_021,
			 R.drawable.img_read_book_022,
			 R.drawable.img_read_book_023,
			 R.drawable.img_read_book_024,
			 R.drawable.img_read_book_025,
			 R.drawable.img_read_book_026,
			 R.drawable.img_read_book_027,
			 R.drawable.img_read_book_028,
			 R.drawable.img_read_book_029,
			 R.drawable.img_read_book_030,
			 R.drawable.img_read_book_031,
			 R.drawable.img_read_book_032,
			 R.drawable.img_read_book_033,
			 R.drawable.img_read_book_034,
			 R.drawable.img_read_book_035,
			 R.drawable.img_base
			}
			,
//14
			{R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_soccer1_000,
			 R.drawable.img_soccer1_001,
			 R.drawable.img_soccer1_002,
			 R.drawable.img_soccer1_003,
			 R.drawable.img_soccer1_004,
			 R.drawable.img_soccer1_005,
			 R.drawable.img_soccer1_006,
			 R.drawable.img_soccer1_007,
			 R.drawable.img_soccer1_008,
			 R.drawable.img_soccer1_009,
			 R.drawable.img_soccer1_010,
			 R.drawable.img_soccer1_011,
			 R.drawable.img_soccer1_012,
			 R.drawable.img_soccer1_013,
			 R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_base
			}
			,
//15
			{R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_soccer2_000,
			 R.drawable.img_soccer2_001,
			 R.drawable.img_soccer2_002,
			 R.drawable.img_soccer2_003,
			 R.drawable.img_soccer2_004,
			 R.drawable.img_soccer2_005,
			 R.drawable.img_soccer2_006,
			 R.drawable.img_soccer2_007,
			 R.drawable.img_soccer2_008,
			 R.drawable.img_soccer2_009,
			 R.drawable.img_soccer2_010,
			 R.drawable.img_soccer2_011,
			 R.drawable.img_soccer2_012,
			 R.drawable.img_soccer2_013,
			 R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_base
			}
			,
//16
			{R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_soccer3_000,
			 R.drawable.img_soccer3_001,
			 R.drawable.img_soccer3_002,
			 R.drawable.img_soccer3_003,
			 R.drawable.img_soccer3_004,
			 R.drawable.img_soccer3_005,
			 R.drawable.img_soccer3_006,
			 R.drawable.img_soccer3_007,
			 R.drawable.img_soccer3_008,
			 R.drawable.img_soccer3_009,
			 R.drawable.img_soccer3_010,
			 R.drawable.img_soccer3_011,
			 R.drawable.img_soccer3_012,
			 R.drawable.img_soccer3_013,
			 R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_base
			}
			,
//17
			{R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_soccer4_000,
			 R.drawable.img_soccer4_001,
			 R.drawable.img_soccer4_002,
			 R.drawable.img_soccer4_003,
			 R.drawable.img_soccer4_004,
			 R.drawable.img_soccer4_005,
			 R.drawable.img_soccer4_006,
			 R.drawable.img_soccer4_007,
			 R.drawable.img_soccer4_008,
			 R.drawable.img_soccer4_009,
			 R.drawable.img_soccer4_010,
			 R.drawable.img_soccer4_011,
			 R.drawable.img_soccer4_012,
			 R.drawable.img_soccer4_013,
			 R.drawable.img_soccer_ready_000,
			 R.drawable.img_soccer_ready_001,
			 R.drawable.img_soccer_ready_002,
			 R.drawable.img_soccer_ready_003,
			 R.drawable.img_soccer_ready_004,
			 R.drawable.img_soccer_ready_005,
			 R.drawable.img_soccer_ready_006,
			 R.drawable.img_soccer_ready_007,
			 R.drawable.img_base
			}
			,
//18
			{R.drawable.img_spin_pencil_000,
			 R.drawable.img_spin_pencil_001,
			 R.drawable.img_spin_pencil_002,
			 R.drawable.img_spin_pencil_003,
			 R.drawable.img_spin_pencil_004,
			 R.drawable.img_spin_pencil_005,
			 R.drawable.img_spin_pencil_006,
			 R.drawable.img_spin_pencil_007,
			 R.drawable.img_spin_pencil_008,
			 R.drawable.img_spin_pencil_009,
			 R.drawable.img_spin_pencil_010,
			 R.drawable.img_spin_pencil_011,
			 R.drawable.img_spin_pencil_012,
			 R.drawable.img_spin_pencil_013,
			 R.drawable.img_spin_pencil_014,
			 R.drawable.img_spin_pencil_015,
			 R.drawable.img_spin_pencil_016,
			 R.drawable.img_spin_pencil_017,
			 R.drawable.img_spin_pencil_018,
			 R.drawable.img_spin_pencil_019,
			 R.drawable.img_spin_pencil_020,
			 R.drawable.img_spin_pencil_021,
			 R.drawable.img_spin_pencil_022,
			 R.drawable.img_spin_pencil_023,
			 R.drawable.img_spin_pencil_024,
			 R.drawable.img_spin_pencil_025,
			 R.drawable.img_spin_pencil_026,
			 R.drawable.img_spin_pencil_027,
			 R.drawable.img_spin_pencil_028,
			 R.drawable.img_spin_pencil_029,
			 R.drawable.img_spin_pencil_030,
			 R.drawable.img_spin_pencil_031,
			 R.drawable.img_spin_pencil_032,
			 R.drawable.img_spin_pencil_033,
			 R.drawable.img_spin_pencil_034,
			 R.drawable.img_spin_pencil_035,
			 R.drawable.img_spin_pencil_036,
			 R.drawable.img_spin_pencil_037,
			 R.drawable.img_spin_pencil_038,
			 R.drawable.img_spin_pencil_039,
			 R.drawable.img_spin_pencil_040,
			 R.drawable.img_base
			}
			,
//19
			{R.drawable.img_stand_pencil_default_000,
			 R.drawable.img_stand_pencil_default_001,
			 R.drawable.img_stand_pencil_default_002,
			 R.drawable.img_stand_pencil_default_003,
			 R.drawable.img_stand_pencil_default_004,
			 R.drawable.img_stand_pencil_default_005,
			 R.drawable.img_stand_pencil_default_006,
			 R.drawable.img_stand_pencil_default_007,
			 R.drawable.img_stand_pencil_default_008,
			 R.drawable.img_stand_pencil_default_009,
			 R.drawable.img_stand_pencil_default_010,
			 R.drawable.img_stand_pencil_default_011,
			 R.drawable.img_stand_pencil_default_012,
			 R.drawable.img_stand_pencil_default_013,
			 R.drawable.img_stand_pencil_default_014,
			 R.drawable.img_stand_pencil_default_015,
			 R.drawable.img_stand_pencil_default_016,
			 R.drawable.img_stand_pencil_default_017,
			 R.drawable.img_stand_pencil_default_018,
			 R.drawable.img_stand_pencil_default_019,
			 R.drawable.img_stand_pencil_default_020,
			 R.drawable.img_stand_pencil_default_021,
			 R.drawable.img_stand_pencil_default_022,
			 R.drawable.img_stand_pencil_default_023,
			 R.drawable.img_stand_pencil_default_024,
			 R.drawable.img_stand_pencil_default_025,
			 R.drawable.img_stand_pencil_default_026,
			 R.drawable.img_stand_pencil_default_027,
			 R.drawable.img_stand_pencil_default_028,
			 R.drawable.img_stand_pencil_default_029,
			 R.drawable.img_stand_pencil_default_030,
			 R.drawable.img_stand_pencil_default_031,
			 R.drawable.img_stand_pencil_default_032,
			 R.drawable.img_stand_pencil_default_033,
			 R.drawable.img_stand_pencil_default_034,
			 R.drawable.img_stand_pencil_default_035,
			 R.drawable.img_stand_pencil_default_036,
			 R.drawable.img_stand_pencil_default_037,
			 R.drawable.img_stand_pencil_default_038,
			 R.drawable.img_stand_pencil_default_039,
			 R.drawable.img_stand_pencil_default_040,
			 R.drawable.img_stand_pencil_default_041,
			 R.drawable.img_stand_pencil_default_042,
			 R.drawable.img_stand_pencil_default_043,
			 R.drawable.img_stand_pencil_default_044,
			 R.drawable.img_stand_pencil_default_045,
			 R.drawable.img_stand_pencil_default_046,
			 R.drawable.img_stand_pencil_default_047,
			 R.drawable.img_stand_pencil_default_048,
			 R.drawable.img_stand_pencil_default_049,
			 R.drawable.img_stand_pencil_default_050,
			 R.drawable.img_stand_pencil_default_051,
			 R.drawable.img_stand_pencil_default_052,
			 R.drawable.img_stand_pencil_default_053,
			 R.drawable.img_stand_pencil_default_054,
			 R.drawable.img_stand_pencil_default_055,
			 R.drawable.img_stand_pencil_default_056,
			 R.drawable.img_stand_pencil_default_057,
			 R.drawable.img_stand_pencil_default_058,
			 R.drawable.img_stand_pencil_default_059,
			 R.drawable.img_stand_pencil_default_060,
			 R.drawable.img_stand_pencil_default_061,
			 R.drawable.img_stand_pencil_default_062,
			 R.drawable.img_stand_pencil_default_063,
			 R.drawable.img_stand_pencil_default_064,
			 R.drawable.img_stand_pencil_default_065,
			 R.drawable.img_stand_pencil_default_066,
			 R.drawable.img_stand_pencil_default_067,
			 R.drawable.img_stand_pencil_default_068,
			 R.drawable.img_stand_pencil_default_069,
			 R.drawable.img_stand_pencil_default_070,
			 
			 R.drawable.img_stand_pencil_fail1_000,
			 R.drawable.img_stand_pencil_fail1_001,
			 R.drawable.img_stand_pencil_fail1_002,
			 R.drawable.img_stand_pencil_fail1_003,
			 R.drawable.img_stand_pencil_fail1_004,
			 R.drawable.img_stand_pencil_fail1_005,
			 R.drawable.img_stand_pencil_fail1_006,
			 R.drawable.img_stand_pencil_fail1_007,
			 R.drawable.img_stand_pencil_fail1_008,
			 R.drawable.img_stand_pencil_fail1_009,
			 R.drawable.img_stand_pencil_fail1_010,
			 R.drawable.img_stand_pencil_fail1_011,
			 R.drawable.img_stand_pencil_fail1_012,
			 R.drawable.img_stand_pencil_fail1_013,
			 R.drawable.img_stand_pencil_fail1_014,
			 R.drawable.img_stand_pencil_fail1_015,
			 R.drawable.img_stand_pencil_fail1_016,
			 R.drawable.img_stand_pencil_fail1_017,
			 R.drawable.img_stand_pencil_fail1_018,
			 R.drawable.img_stand_pencil_fail1_019,
			 R.drawable.img_stand_pencil_fail1_020,
			 R.drawable.img_stand_pencil_fail1_021,
			 R.drawable.img_stand_pencil_fail1_022,
			 R.drawable.img_stand_pencil_fail1_023,

			 R.drawable.img_base
			}
			,
//20
			{R.drawable.img_stand_pencil_default_000,
			 R.drawable.img_stand_pencil_default_001,
			 R.drawable.img_stand_pencil_default_002,
			 R.drawable.img_stand_pencil_default_003,
			 R.drawable.img_stand_pencil_default_004,
			 R.drawable.img_stand_pencil_default_005,
			 R.drawable.img_stand_pencil_default_006,
			 R.drawable.img_stand_pencil_default_007,
			 R.drawable.img_stand_pencil_default_008,
			 R.drawable.img_stand_pencil_default_009,
			 R.drawable.img_stand_pencil_default_010,
			 R.drawable.img_stand_pencil_default_011,
			 R.drawable.img_stand_pencil_default_012,
			 R.drawable.img_stand_pencil_default_013,
			 R.drawable.img_stand_pencil_default_014,
			 R.drawable.img_stand_pencil_default_015,
			 R.drawable.img_stand_pencil_default_016,
			 R.drawable.img_stand_pencil_default_017,
			 R.drawable.img_stand_pencil_default_018,
			 R.drawable.img_stand_pencil_default_019,
			 R.drawable.img_stand_pencil_default_020,
			 R.drawable.img_stand_pencil_default_021,
			 R.drawable.img_stand_pencil_default_022,
			 R.drawable.img_stand_pencil_default_023,
			 R.drawable.img_stand_pencil_default_024,
			 R.drawable.img_stand_pencil_default_025,
			 R.drawable.img_stand_pencil_default_026,
			 R.drawable.img_stand_pencil_default_027,
			 R.drawable.img_stand_pencil_default_028,
			 R.drawable.img_stand_pencil_default_029,
			 R.drawable.img_stand_pencil_default_030,
			 R.drawable.img_stand_pencil_default_031,
			 R.drawable.img_stand_pencil_default_032,
			 R.drawable.img_stand_pencil_default_033,
			 R.drawable.img_stand_pencil_default_034,
			 R.drawable.img_stand_pencil_default_035,
			 R.drawable.img_stand_pencil_default_036,
			 R.drawable.img_stand_pencil_default_037,
			 R.drawable.img_stand_pencil_default_038,
			 R.drawable.img_stand_pencil_default_039,
			 R.drawable.img_stand_pencil_default_040,
			 R.drawable.img_stand_pencil_default_041,
			 R.drawable.img_stand_pencil_default_042,
			 R.drawable.img_stand_pencil_default_043,
			 R.drawable.img_stand_pencil_default_044,
			 R.drawable.img_stand_pencil_default_045,
			 R.drawable.img_stand_pencil_default_046,
			 R.drawable.img_stand_pencil_default_047,
			 R.drawable.img_stand_pencil_default_048,
			 R.drawable.img_stand_pencil_default_049,
			 R.drawable.img_stand_pencil_default_050,
			 R.drawable.img_stand_pencil_default_051,
			 R.drawable.img_stand_pencil_default_052,
			 R.drawable.img_stand_pencil_default_053,
			 R.drawable.img_stand_pencil_default_054,
			 R.drawable.img_stand_pencil_default_055,
			 R.drawable.img_stand_pencil_default_056,
			 R.drawable.img_stand_pencil_default_057,
			 R.drawable.img_stand_pencil_default_058,
			 R.drawable.img_stand_pencil_default_059,
			 R.drawable.img_stand_pencil_default_060,
			 R.drawable.img_stand_pencil_default_061,
			 R.drawable.img_stand_pencil_default_062,
			 R.drawable.img_stand_pencil_default_063,
			 R.drawable.img_stand_pencil_default_064,
			 R.drawable.img_stand_pencil_default_065,
			 R.drawable.img_stand_pencil_default_066,
			 R.drawable.img_stand_pencil_default_067,
			 R.drawable.img_stand_pencil_default_068,
			 R.drawable.img_stand_pencil_default_069,
			 R.drawable.img_stand_pencil_default_070,
			 
			 R.drawable.img_stand_pencil_fail2_000,
			 R.drawable.img_stand_pencil_fail2_001,
			 R.drawable.img_stand_pencil_fail2_002,
			 R.drawable.img_stand_pencil_fail2_003,
			 R.drawable.img_stand_pencil_fail2_004,
			 R.drawable.img_stand_pencil_fail2_005,
			 R.drawable.img_stand_pencil_fail2_006,
			 R.drawable.img_stand_pencil_fail2_007,
			 R.drawable.img_stand_pencil_fail2_008,
			 R.drawable.img_stand_pencil_fail2_009,
			 R.drawable.img_stand_pencil_fail2_010,
			 R.drawable.img_stand_pencil_fail2_011,
			 R.drawable.img_stand_pencil_fail2_012,
			 R.drawable.img_stand_pencil_fail2_013,
			 R.drawable.img_stand_pencil_fail2_014,
			 R.drawable.img_stand_pencil_fail2_015,
			 R.drawable.img_stand_pencil_fail2_016,
			 R.drawable.img_stand_pencil_fail2_017,
			 R.drawable.img_stand_pencil_fail2_018,
			 R.drawable.img_stand_pencil_fail2_019,
			 R.drawable.img_stand_pencil_fail2_020,
			 R.drawable.img_stand_pencil_fail2_021,
			 R.drawable.img_stand_pencil_fail2_022,
			 R.drawable.img_stand_pencil_fail2_023,

			 R.drawable.img_base
			}
			,
			
//21
			{R.drawable.img_stand_pencil_default_000,
			 R.drawable.img_stand_pencil_default_001,
			 R.drawable.img_stand_pencil_default_002,
			 R.drawable.img_stand_pencil_default_003,
			 R.drawable.img_stand_pencil_default_004,
			 R.drawable.img_stand_pencil_default_005,
			 R.drawable.img_stand_pencil_default_006,
			 R.drawable.img_stand_pencil_default_007,
			 R.drawable.img_stand_pencil_default_008,
			 R.drawable.img_stand_pencil_default_009,
			 R.drawable.img_stand_pencil_default_010,
			 R.drawable.img_stand_pencil_default_011,
			 R.drawable.img_stand_pencil_default_012,
			 R.drawable.img_stand_pencil_default_013,
			 R.drawable.img_stand_pencil_default_014,
			 R.drawable.img_stand_pencil_default_015,
			 R.drawable.img_stand_pencil_default_016,
			 R.drawable.img_stand_pencil_default_017,
			 R.drawable.img_stand_pencil_default_018,
			 R.drawable.img_stand_pencil_default_019,
			 R.drawable.img_stand_pencil_default_020,
			 R.drawable.img_stand_pencil_default_021,
			 R.drawable.img_stand_pencil_default_022,
			 R.drawable.img_stand_pencil_default_023,
			 R.drawable.img_stand_pencil_default_024,
			 R.drawable.img_stand_pencil_default_025,
			 R.drawable.img_stand_pencil_default_026,
			 R.drawable.img_stand_pencil_default_027,
			 R.drawable.img_stand_pencil_default_028,
			 R.drawable.img_stand_pencil_default_029,
			 R.drawable.img_stand_pencil_default_030,
			 R.drawable.img_stand_pencil_default_031,
			 R.drawable.img_stand_pencil_default_032,
			 R.drawable.img_stand_pencil_default_033,
			 R.drawable.img_stand_pencil_default_034,
			 R.drawable.img_stand_pencil_default_035,
			 R.drawable.img_stand_pencil_default_036,
			 R.drawable.img_stand_pencil_default_037,
			 R.drawable.img_stand_pencil_default_038,
			 R.drawable.img_stand_pencil_default_039,
			 R.drawable.img_stand_pencil_default_040,
			 R.drawable.img_stand_pencil_default_041,
			 R.drawable.img_stand_pencil_default_042,
			 R.drawable.img_stand_pencil_default_043,
			 R.drawable.img_stand_pencil_default_044,
			 R.drawable.img_stand_pencil_default_045,
			 R.drawable.img_stand_pencil_default_046,
			 R.drawable.img_stand_pencil_default_047,
			 R.drawable.img_stand_pencil_default_048,
			 R.drawable.img_stand_pencil_default_049,
			 R.drawable.img_stand_pencil_default_050,
			 R.drawable.img_stand_pencil_default_051,
			 R.drawable.img_stand_pencil_default_052,
			 R.drawable.img_stand_pencil_default_053,
			 R.drawable.img_stand_pencil_default_054,
			 R.drawable.img_stand_pencil_default_055,
			 R.drawable.img_stand_pencil_default_056,
			 R.drawable.img_stand_pencil_default_057,
			 R.drawable.img_stand_pencil_default_058,
			 R.drawable.img_stand_pencil_default_059,
			 R.drawable.img_stand_pencil_default_060,
			 R.drawable.img_stand_pencil_default_061,
			 R.drawable.img_stand_pencil_default_062,
			 R.drawable.img_stand_pencil_default_063,
			 R.drawable.img_stand_pencil_default_064,
			 R.drawable.img_stand_pencil_default_065,
			 R.drawable.img_stand_pencil_default_066,
			 R.drawable.img_stand_pencil_default_067,
			 R.drawable.img_stand_pencil_default_068,
			 R.drawable.img_stand_pencil_default_069,
			 R.drawable.img_stand_pencil_default_070,

			 R.drawable.img_stand_pencil_success_000,
			 R.drawable.img_stand_pencil_success_001,
			 R.drawable.img_stand_pencil_success_002,
			 R.drawable.img_stand_pencil_success_003,
			 R.drawable.img_stand_pencil_success_004,
			 R.drawable.img_stand_pencil_success_005,
			 R.drawable.img_stand_pencil_success_006
			}
		,

//22
			{R.drawable.img_out_left_000,
			 R.drawable.img_out_left_001,
			 R.drawable.img_out_left_002,
			 R.drawable.img_out_left_003,
			 R.drawable.img_out_left_004,
			 R.drawable.img_out_left_005,
			 R.drawable.img_out_left_006,
			 R.drawable.img_out_left_007,
			 R.drawable.img_out_left_008,
			 R.drawable.img_out_left_009,
			 R.drawable.img_out_left_010,
			 R.drawable.img_out_left_011,
			 R.drawable.img_out_left_012,
			 R.drawable.img_out_left_013
			}
			,
//23
			{R.drawable.img_in_left_000,
			 R.drawable.img_in_left_001,
			 R.drawable.img_in_left_002,
			 R.drawable.img_in_left_003,
			 R.drawable.img_in_left_004,
			 R.drawable.img_in_left_005,
			 R.drawable.img_in_left_006,
			 R.drawable.img_in_left_007,
			 R.drawable.img_in_left_008,
			 R.drawable.img_in_left_009,
			 R.drawable.img_in_left_010,
			 R.drawable.img_in_left_011,
			 R.drawable.img_in_left_012,
			 R.drawable.img_in_left_013,
			 R.drawable.img_in_left_014,
			 R.drawable.img_in_left_015,
			 R.drawable.img_in_left_016,
			 R.drawable.img_in_left_017,
			 R.drawable.img_in_left_018,
			 R.drawable.img_in_left_019,
			 R.drawable.img_in_left_020,
			 R.drawable.img_in_left_021,
			 R.drawable.img_in_left_022,
			 R.drawable.img_in_left_023,
			 R.drawable.img_in_left_024,
			 R.drawable.img_in_left_025,
			 R.drawable.img_in_left_026,
			 R.drawable.img_in_left_027,
			 R.drawable.img_in_left_028,
			 R.drawable.img_in_left_029,
			 R.drawable.img_in_left_030,
			 R.drawable.img_in_left_031,
			 R.drawable.img_in_left_033		
			}
			,
//24
			{R.drawable.img_out_right_000,
			 R.drawable.img_out_right_001,
			 R.drawable.img_out_right_002,
			 R.drawable.img_out_right_003,
			 R.drawable.img_out_right_004,
			 R.drawable.img_out_right_005,
			 R.drawable.img_out_right_006,
			 R.drawable.img_out_right_007,
			 R.drawable.img_out_right_008,
			 R.drawable.img_out_right_009,
			 R.drawable.img_out_right_010,
			 R.drawable.img_out_right_011,
			 R.drawable.img_out_right_012,
			 R.drawable.img_out_right_013
				 
			 }
			,
//25
			{R.drawable.img_in_right_000,
			 R.drawable.img_in_right_001,
			 R.drawable.img_in_right_002,
			 R.drawable.img_in_right_003,
			 R.drawable.img_in_right_004,
			 R.drawable.img_in_right_005,
			 R.drawable.img_in_right_006,
			 R.drawable.img_in_right_007,
			 R.drawable.img_in_right_008,
			 R.drawable.img_in_right_009,
			 R.drawable.img_in_right_010,
			 R.drawable.img_in_right_011,
			 R.drawable.img_in_right_012,
			 R.drawable.img_in_right_013,
			 R.drawable.img_in_right_014,
			 R.drawable.img_in_right_015,
			 R.drawable.img_in_right_016,
			 R.drawable.img_in_right_017,
			 R.drawable.img_in_right_018,
			 R.drawable.img_in_right_019,
			 R.drawable.img_in_right_020,
			 R.drawable.img_in_right_021,
			 R.drawable.img_in_right_022,
			 R.drawable.img_in_right_023,
			 R.drawable.img_in_right_024,
			 R.drawable.img_in_right_025,
			 R.drawable.img_in_right_026,
			 R.drawable.img_in_right_027,
			 R.drawable.img_in_right_028,
			 R.drawable.img_in_right_029,
			 R.drawable.img_in_right_030,
			 R.drawable.img_in_right_031,
			 R.drawable.img_in_right_032,
			 R.drawable.img_in_right_033
			}
			,
//26
			{R.drawable.img_gee_appear_gee_000,
			 R.drawable.img_gee_appear_gee_001,
			 R.drawable.img_gee_appear_gee_002,
			 R.drawable.img_gee_appear_gee_003,
			 R.drawable.img_gee_appear_gee_004,
			 R.drawable.img_gee_appear_gee_005,
			 R.drawable.img_gee_appear_gee_006,
			 R.drawable.img_gee_appear_gee_007,
			 R.drawable.img_gee_appear_gee_008,
			 R.drawable.img_gee_appear_gee_009,
			 R.drawable.img_gee_appear_gee_010,
			 R.drawable.img_gee_appear_gee_011,
			 R.drawable.img_gee_appear_gee_012,
			 R.drawable.img_gee_appear_gee_013,
			 R.drawable.img_gee_appear_gee_014,
			 R.drawable.img_gee_appear_gee_015,
			 R.drawable.img_gee_appear_gee_016,
			 R.drawable.img_gee_appear_gee_017,
			 R.drawable.img_gee_appear_gee_018,
			 R.drawable.img_gee_appear_gee_019,
			 R.drawable.img_gee_appear_gee_020,
			 R.drawable.img_gee_appear_gee_021,
			 R.drawable.img_gee_appear_gee_022,
			 R.drawable.img_gee_appear_gee_023,
			 R.drawable.img_gee_appear_gee_024,
			 R.drawable.img_gee_appear_gee_025,
			 R.drawable.img_gee_appear_gee_026,
			 R.drawable.img_gee_appear_gee_027,
			 R.drawable.img_gee_appear_gee_028,
			 R.drawable.img_gee_appear_gee_029,
			 R.drawable.img_gee_appear_gee_030,
			 R.drawable.img_gee_appear_gee_031,
			 R.drawable.img_gee_appear_gee_032,
			 R.drawable.img_gee_appear_gee_033
			}
			,
//27
			
			{R.drawable.img_out_left_000,
			 R.drawable.img_out_left_001,
			 R.drawable.img_out_left_002,
			 R.drawable.img_out_left_003,
			 R.drawable.img_out_left_004,
			 R.drawable.img_out_left_005,
			 R.drawable.img_out_left_006,
			 R.drawable.img_out_left_007,
			 R.drawable.img_out_left_008,
			 R.drawable.img_out_left_009,
			 R.drawable.img_out_left_010,
			 R.drawable.img_out_left_011,
			 R.drawable.img_out_left_012,
			 R.drawable.img_out_left_013,

			 R.drawable.img_gee_in_left_000,
			 R.drawable.img_gee_in_left_001,
			 R.drawable.img_gee_in_left_002,
			 R.drawable.img_gee_in_left_003,
			 R.drawable.img_gee_in_left_004,
			 R.drawable.img_gee_in_left_005,
			 R.drawable.img_gee_in_left_006,
			 R.drawable.img_gee_in_left_007,
			 R.drawable.img_gee_in_left_008,
			 R.drawable.img_gee_in_left_009,
			 R.drawable.img_gee_in_left_010,
			 R.drawable.img_gee_in_left_011,
			 R.drawable.img_gee_in_left_012,
			 R.drawable.img_gee_in_left_013,
			 R.drawable.img_gee_in_left_014,
			 R.drawable.img_gee_in_left_015,
			 R.drawable.img_gee_in_left_016,
			 R.drawable.img_gee_in_left_017,
			 R.drawable.img_gee_in_left_018,
			 R.drawable.img_gee_in_left_019,
			 R.drawable.img_gee_in_left_020,
			 R.drawable.img_gee_in_left_021,
			 R.drawable.img_gee_in_left_022,
			 R.drawable.img_gee_in_left_023,
			 R.drawable.img_gee_in_left_024,
			 R.drawable.img_gee_in_left_025,
			 R.drawable.img_gee_in_left_026,
			 R.drawable.img_gee_in_left_027,
			 R.drawable.img_gee_in_left_028,
			 R.drawable.img_gee_in_left_029,
			 R.drawable.img_gee_in_left_030,
			 R.drawable.img_gee_in_left_031,
			 R.drawable.img_gee_in_left_032,
			 R.drawable.img_gee_in_left_033	
			}
			,
//28
			
			{R.drawable.img_gee_out_left_000,
			 R.drawable.img_gee_out_left_001,
			 R.drawable.img_gee_out_left_002,
			 R.drawable.img_gee_out_left_003,
			 R.drawable.img_gee_out_left_004,
			 R.drawable.img_gee_out_left_005,
			 R.drawable.img_gee_out_left_006,
			 R.drawable.img_gee_out_left_007,
			 R.drawable.img_gee_out_left_008,
			 R.drawable.img_gee_out_left_009,
			 R.drawable.img_gee_out_left_010,
			 R.drawable.img_gee_out_left_011,
			 R.drawable.img_gee_out_left_012,
			 R.drawable.img_gee_out_left_013,
			 
			 R.drawable.img_in_left_000,
			 R.drawable.img_in_left_001,
			 R.drawable.img_in_left_002,
			 R.drawable.img_in_left_003,
			 R.drawable.img_in_left_004,
			 R.drawable.img_in_left_005,
			 R.drawable.img_in_left_006,
			 R.drawable.img_in_left_007,
			 R.drawable.img_in_left_008,
			 R.drawable.img_in_left_009,
			 R.drawable.img_in_left_010,
			 R.drawable.img_in_left_011,
			 R.drawable.img_in_left_012,
			 R.drawable.img_in_left_013,
			 R.drawable.img_in_left_014,
			 R.drawable.img_in_left_015,
			 R.drawable.img_in_left_016,
			 R.drawable.img_in_left_017,
			 R.drawable.img_in_left_018,
			 R.drawable.img_in_left_019,
			 R.drawable.img_in_left_020,
			 R.drawable.img_in_left_021,
			 R.drawable.img_in_left_022,
			 R.drawable.img_in_left_023,
			 R.drawable.img_in_left_024,
			 R.drawable.img_in_left_025,
			 R.drawable.img_in_left_026,
			 R.drawable.img_in_left_027,
			 R.drawable.img_in_left_028,
			 R.drawable.img_in_left_029,
			 R.drawable.img_in_left_030,
			 R.drawable.img_in_left_031,
			 R.drawable.img_in_left_033
			}
			,
//29
			{R.drawable.img_out_right_000,
			 R.drawable.img_out_right_001,
			 R.drawable.img_out_right_002,
			 R.drawable.img_out_right_003,
			 R.drawable.img_out_right_004,
			 R.drawable.img_out_right_005,
			 R.drawable.img_out_right_006,
			 R.drawable.img_out_right_007,
			 R.drawable.img_out_right_008,
			 R.drawable.img_out_right_009,
			 R.drawable.img_out_right_010,
			 R.drawable.img_out_right_011,
			 R.drawable.img_out_right_012,
			 R.drawable.img_out_right_013,
			 
			 R.drawable.img_gee_in_right_000,
			 R.drawable.img_gee_in_right_001,
			 R.drawable.img_gee_in_right_002,
			 R.drawable.img_gee_in_right_003,
			 R.drawable.img_gee_in_right_004,
			 R.drawable.img_gee_in_right_005,
			 R.drawable.img_gee_in_right_006,
			 R.drawable.img_gee_in_right_007,
			 R.drawable.img_gee_in_right_008,
			 R.drawable.img_gee_in_right_009,
			 R.drawable.img_gee_in_right_010,
			 R.drawable.img_gee_in_right_011,
			 R.drawable.img_gee_in_right_012,
			 R.drawable.img_gee_in_right_013,
			 R.drawable.img_gee_in_right_014,
			 R.drawable.img_gee_in_right_015,
			 R.drawable.img_gee_in_right_016,
			 R.drawable.img_gee_in_right_017,
			 R.drawable.img_gee_in_right_018,
			 R.drawable.img_gee_in_right_019,
			 R.drawable.img_gee_in_right_020,
			 R.drawable.img_gee_in_right_021,
			 R.drawable.img_gee_in_right_022,
			 R.drawable.img_gee_in_right_023,
			 R.drawable.img_gee_in_right_024,
			 R.drawable.img_gee_in_right_025,
			 R.drawable.img_gee_in_right_026,
			 R.drawable.img_gee_in_right_027,
			 R.drawable.img_gee_in_right_028,
			 R.drawable.img_gee_in_right_029,
			 R.drawable.img_gee_in_right_030,
			 R.drawable.img_gee_in_right_031,
			 R.drawable.img_gee_in_right_032,
			 R.drawable.img_gee_in_right_033
			}
			,
//30
			{R.drawable.img_gee_out_right_000,
			 R.drawable.img_gee_out_right_001,
			 R.drawable.img_gee_out_right_002,
			 R.drawable.img_gee_out_right_003,
			 R.drawable.img_gee_out_right_004,
			 R.drawable.img_gee_out_right_005,
			 R.drawable.img_gee_out_right_006,
			 R.drawable.img_gee_out_right_007,
			 R.drawable.img_gee_out_right_008,
			 R.drawable.img_gee_out_right_009,
			 R.drawable.img_gee_out_right_010,
			 R.drawable.img_gee_out_right_011,
			 R.drawable.img_gee_out_right_012,
			 R.drawable.img_gee_out_right_013,
			 
			 R.drawable.img_in_right_000,
			 R.drawable.img_in_right_001,
			 R.drawable.img_in_right_002,
			 R.drawable.img_in_right_003,
			 R.drawable.img_in_right_004,
			 R.drawable.img_in_right_005,
			 R.drawable.img_in_right_006,
			 R.drawable.img_in_right_007,
			 R.drawable.img_in_right_008,
			 R.drawable.img_in_right_009,
			 R.drawable.img_in_right_010,
			 R.drawable.img_in_right_011,
			 R.drawable.img_in_right_012,
			 R.drawable.img_in_right_013,
			 R.drawable.img_in_right_014,
			 R.drawable.img_in_right_015,
			 R.drawable.img_in_right_016,
			 R.drawable.img_in_right_017,
			 R.drawable.img_in_right_018,
			 R.drawable.img_in_right_019,
			 R.drawable.img_in_right_020,
			 R.drawable.img_in_right_021,
			 R.drawable.img_in_right_022,
			 R.drawable.img_in_right_023,
			 R.drawable.img_in_right_024,
			 R.drawable.img_in_right_025,
			 R.drawable.img_in_right_026,
			 R.drawable.img_in_right_027,
			 R.drawable.img_in_right_028,
			 R.drawable.img_in_right_029,
			 R.drawable.img_in_right_030,
			 R.drawable.img_in_right_031,
			 R.drawable.img_in_right_032,
			 R.drawable.img_in_right_033
			}
			,
//31
			{R.drawable.img_talk_000, 
			  R.drawable.img_talk_008, 
			  R.drawable.img_talk_016, 
			  R.drawable.img_talk_024, 
			  R.drawable.img_talk_016, 
			  R.drawable.img_talk_008, 
			  R.drawable.img_talk_000	
			} 
		};
	
	
	
	/**
	 * Parallel to aniRes, with the same 32 rows marked 0 to 31, so one index is valid in both
	 * tables. Each row lists raw sound ids rather than frames. Rows 1, 2, 3 and 31 are empty.
	 * Reading any element of those rows, including index 0, throws ArrayIndexOutOfBoundsException,
	 * so callers must check the length first. A trailing comma inside an initializer adds no
	 * element. Row 0 therefore has six sounds, not seven, and the comma after row 31 adds no 33rd
	 * row. Rows 27 to 30 each hold the single id snd_out_in. Row pairs 10 and 11, 22 and 24, and
	 * 23 and 25 list the same ids, as do rows 14 to 17.
	 */
	public static final int[][] aniResMp3 =
		{
//0	인사
			{
				R.raw.snd_greetings1_01,
				R.raw.snd_greetings1_06,
				R.raw.snd_greetings1_07,
				R.raw.snd_greetings2_02,
				R.raw.snd_greetings2_06,
				R.raw.snd_greetings2_07,
				
			}
			,
//1
			{}
			,
 //2
			{}	,
//3
			{}
			,
//4
			{
				R.raw.snd_heading3_02,
				R.raw.snd_heading3_04,
				R.raw.snd_heading3_10,
			}
			,
//5
			{
				R.raw.snd_heading5_04,
				R.raw.snd_heading5_08,
				R.raw.snd_heading5_11,
			},
//6
			{
				R.raw.snd_heading7_01,
				R.raw.snd_heading7_04,
				R.raw.snd_heading7_06,
			},
//7
			{
				R.raw.snd_nap1_06,
				R.raw.snd_nap1_08,
			},
//8
			{
				R.raw.snd_beat1_03,
				R.raw.snd_beat1_09,
				R.raw.snd_beat1_10,
			},
//9
			{
				R.raw.snd_tickle1_07,
				R.raw.snd_tickle1_14,
				R.raw.snd_tickle1_18,
				R.raw.snd_tickle1_20
			},
//10
			{
				R.raw.snd_spin_left1_05,
				R.raw.snd_spin_left1_08,
				R.raw.snd_spin_left1_09
				
			},
//11
			{
				R.raw.snd_spin_left1_05,
				R.raw.snd_spin_left1_08,
				R.raw.snd_spin_left1_09
				
			},
//12
			{
				R.raw.snd_jump_turn1_04,
				R.raw.snd_jump_turn1_06,
				R.raw.snd_jump_turn1_11
			},
//13
			{
				R.raw.snd_read_book1_15,
				R.raw.snd_read_book1_21,
				R.raw.snd_read_book1_24
			},
//14
			{
				R.raw.snd_soccer1_07,
				R.raw.snd_soccer1_15,
				R.raw.snd_soccer1_20
			},
//15
			{
				R.raw.snd_soccer1_07,
				R.raw.snd_soccer1_15,
				R.raw.snd_soccer1_20
			},
//16
			{
				R.raw.snd_soccer1_07,
				R.raw.snd_soccer1_15,
				R.raw.snd_soccer1_20
			},
//17
			{
				R.raw.snd_soccer1_07,
				R.raw.snd_soccer1_15,
				R.raw.snd_soccer1_20
			},
//18
			{
				R.raw.snd_spin_pencil1_03,
				R.raw.snd_spin_pencil1_06,
				R.raw.snd_spin_pencil1_11
			},
//19

			{
				R.raw.snd_stand_pencil3_02,
				R.raw.snd_stand_pencil3_05,
				R.raw.snd_stand_pencil3_09
			},
//20
			{
				R.raw.snd_stand_pencil3_02,
				R.raw.snd_stand_pencil3_05,
				R.raw.snd_stand_pencil3_09
			},
			
//21
			{
				R.raw.snd_stand_pencil1_01,
				R.raw.snd_stand_pencil1_04,
				R.raw.snd_stand_pencil1_06
			},
			
//22
		{
				R.raw.snd_out_left,
				R.raw.snd_rain,
				R.raw.snd_scream1_09,
				R.raw.snd_scream1_11,
				R.raw.snd_scream1_12
			}
			,
//23
			
			{
				R.raw.snd_watch4_in_right_03,
				R.raw.snd_watch4_in_right_04		
			}
			,
//24
			
			{
				R.raw.snd_out_left,
				R.raw.snd_rain,
				R.raw.snd_scream1_09,
				R.raw.snd_scream1_11,
				R.raw.snd_scream1_12
			}
			,
//25
			{
				R.raw.snd_watch4_in_right_03,
				R.raw.snd_watch4_in_right_04
			}
			,
//26
			
			{
				R.raw.snd_watch5_01,
				R.raw.snd_watch5_08,
				R.raw.snd_watch5_09
			}
			,
//27
			
			{
				R.raw.snd_out_in

			}
			,
//28
			{
				R.raw.snd_out_in

			}
			,
//29
			{
				R.raw.snd_out_in

			}
			,
//30
			{
				R.raw.snd_out_in

			}
			,
//31
			{
				
			}
			,			
			
		};	
		
}
