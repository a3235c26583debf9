package SpaceTime.DataModel;

/**
  Constants definitions for ST
  */
public class Constants
{
	// Scoring constants
	public static final float SCOREINFEASIBLE = -6.0f;
	/**
	 * Score sentinels are negative; UNSCORED and SCOREPENDING are far below SCOREINFEASIBLE.
	 */
	public static final float UNSCORED = -100.0f;
	public static final float SCOREPENDING = -101.0f;
	
	
	// Data Types
	public static final int DATATYPE_INT = 0; 
	/**
	 * Value 1 is not used in either the DATATYPE_ or the STOREDDATA_ group.
	 */
	public static final int DATATYPE_STRING = 2;
    public static final int DATATYPE_PLFINT = 3; //plf with int a x value
    public static final int DATATYPE_PLFTIME = 4; //plf with times a x value
    public static final int DATATYPE_PLFDURATION= 5; //plf with durations a x value
	public static final int DATATYPE_MONEY = 6; //integer representing money + plf implementation
	/**
	 * Priority sentinel kept alongside the data types.
	 */
	public static final int PRIORITY_UNDEFINED = -1;


	//StoredData data types
	public static final int STOREDDATA_INT = 0; 
	public static final int STOREDDATA_STRING = 2;
    public static final int STOREDDATA_CERTAIN_PLF = 3; //certainplf with int a x value
    public static final int STOREDDATA_PUD = 4; //single pud.. not a plf
    public static final int STOREDDATA_YUNCERTAIN_PLF = 5; //certainplf with int a x value
	public static final int STOREDDATA_UNCERTAIN_PLF = 6; //plf with upper/lower v a x value
	public static final int STOREDDATA_MONEY = 7; //integer representing money + plf implementation

	// StorEvent Types
	public static final int EVENT_SCHEDULE_PUBLISHED = 1;
	public static final int EVENT_OPTIMIZATION_RECOMMENDED = 2;
	public static final int EVENT_ENDOF_WARGAMES = 3;
	public static final int EVENT_OPTIMIZATION_DONE = 4;
	public static final int EVENT_ELICITATION_DONE = 5;
	public static final int EVENT_ENDOF_BATCHLEARNING = 6;
	public static final int EVENT_VENDOR_OPTIMIZER_DONE = 7;
	public static final int EVENT_VENDOR_ELICITOR_DONE = 8;
	public static final int EVENT_ROOMS_REQUESTED = 9;
	public static final int EVENT_ROOMS_REQUEST_PROCESSED = 10;



	// Change Types
	public static final int CHANGETYPE_ADDED = 0;
	public static final int CHANGETYPE_REMOVED = 1;
	public static final int CHANGETYPE_MODIFIED = 2;

}
