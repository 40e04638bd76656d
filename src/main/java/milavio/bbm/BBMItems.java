/*
 * Holds a shared static item id and an empty item setup method.
 */
package milavio.bbm;

public class BBMItems {
	
	public static int itemId;
	
	public void initilizeItems() {	
		
	}

	
}
