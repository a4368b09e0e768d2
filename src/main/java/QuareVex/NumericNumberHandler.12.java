package QuareVex;

import java.util.HashMap;

/**
 * Builds words for a 13-digit numeric string. The leading digit selects one of the nine wrapper
 * strings, and the remaining digits go to processNumberL1 to processNumberL12, chosen by how many
 * digits are left after the run of zeros that follows the leading digit.
 */
public class NumericNumberHandler {
	
	//HashMap for the round 13-digit numbers and their words
	
	HashMap hm = new HashMap();
	
	//Wrapper strings for numbers having 13 digits	
	String wrapper13_1 ="பத்து டிரில்லியன் ";
	String wrapper13_2 ="இருபது டிரில்லியன் ";
	String wrapper13_3 ="முப்பது டிரில்லியன் ";
	String wrapper13_4 ="நாற்பது டிரில்லியன் ";
	String wrapper13_5 ="ஐம்பது டிரில்லியன் ";
	String wrapper13_6 ="அறுபது டிரில்லியன் ";
	String wrapper13_7 ="எழுபது டிரில்லியன் ";
	String wrapper13_8 ="எண்பது டிரில்லியன் ";
	String wrapper13_9 ="தொண்ணூறு டிரில்லியன் ";
	
	/**
	 * @param inflectedr - The 13-digit number that needs to be converted into the words.
	 * @return A String with the words for the number passed as the parameter
	 * 
	 * Handles numbers having 13 digits
	 */
	
	public String processNumberL13(String inflectedr){
		// d holds the tail digits handed on, and data holds the words returned for them. Both stay
		// null when no block matches, and neither one is returned directly.
		String data=null,d=null;
	//Assigns the corresponding words to the round numbers in the hashmap
		hm.put("1000000000000","பத்து டிரில்லியன்");
		hm.put("2000000000000","இருபது டிரில்லியன்");
		hm.put("3000000000000","முப்பது டிரில்லியன் ");
		hm.put("4000000000000","நாற்பது டிரில்லியன்");
		hm.put("5000000000000","ஐம்பது டிரில்லியன்");
		hm.put("6000000000000","அறுபது டிரில்லியன்");
		hm.put("7000000000000","எழுபது டிரில்லியன்");
		hm.put("8000000000000","எண்பது டிரில்லியன்");
		hm.put("9000000000000","தொண்ணூறு டிரில்லியன்");
		
		// When the whole input equals one of the nine round keys, it is replaced here by its
		// words. Those words start with a non-digit character, so every digit test below fails and
		// the words are returned as they are. Each mapped value is longer than 13 characters, so
		// the indexing below still finds enough elements.
		if(hm.containsKey(inflectedr)){
		inflectedr =hm.get(inflectedr).toString();
		}
	//Splits the numbers into each digit	
		String result[] = inflectedr.split("");
		
		// split("") gives one single-character element per char, so data1 is the leading digit and
		// data13 the last. Only the first 13 elements are read. An input shorter than 13
		// characters throws ArrayIndexOutOfBoundsException here, and characters past the 13th are
		// never looked at. A null input passes the map lookup, because HashMap accepts a null key,
		// but the split above then throws NullPointerException.
		String data1 = result[0];
		String data2 = result[1];
		String data3 = result[2];
		String data4 = result[3];
		String data5 = result[4];
		String data6 = result[5];
		String data7 = result[6];
		String data8 = result[7];
		String data9 = result[8];
		String data10 = result[9];
		String data11 = result[10];
		String data12 = result[11];
		String data13 = result[12];
		
	//Checks all the different cases possible and forms the resulting string
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// The second to twelfth digits are all zero here, so only the last digit is left to
			// put into words. For example, "1000000000007" passes "7" to processNumberL1.
			data= processNumberL1(data13);
			// The leading digit selects the wrapper: 1 uses wrapper13_1, and so on up to 9 with
			// wrapper13_9. Each wrapper ends with a space, so it stays separated from the words
			// appended after it.
			inflectedr= wrapper13_1+data;
		}
		
		// Each block below tests one fewer zero than the one before and passes one more trailing
		// digit on, so the tail length always matches the processNumberL method it goes to. For
		// example, "1000000000045" gives d = "45" for processNumberL2. data1 to data13 are read
		// before any block runs, so assigning inflectedr inside a block does not change which
		// later blocks match.
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_1+data;
			}
			
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_1+data;
			}
		
		if(data1.equals("1") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_1+data;
			}	
		
		// The tail here is all twelve digits after the leading one, and its leading zeros are
		// kept. For example, "1000000000500" passes "000000000500" to processNumberL12.
		if(data1.equals("1") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_1+data;
			}
//Repeats the method for 2-9
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			// This group repeats the leading-1 group; only the digit tested in data1 and the
			// wrapper change. The groups for 2 to 9 follow the same pattern, so any change to the
			// tests or tails has to be made in all nine groups alike. Because each group requires
			// a different data1, blocks from two different groups never both match.
			data= processNumberL1(data13);
			inflectedr= wrapper13_2+data;
		}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_2+data;
			}
			
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("2") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_2+data;
			}	
		
		if(data1.equals("2") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_2+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_3+data;
		}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_3+data;
			}
			
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("3") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_3+data;
			}	
		
		if(data1.equals("3") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_3+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_4+data;
		}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_4+data;
			}
			
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("4") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_4+data;
			}	
		
		if(data1.equals("4") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_4+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_5+data;
		}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_5+data;
			}
			
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("5") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_5+data;
			}	
		
		if(data1.equals("5") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_5+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_6+data;
		}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_6+data;
			}
			
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("6") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_6+data;
			}	
		
		if(data1.equals("6") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_6+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_7+data;
		}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_7+data;
			}
			
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("7") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_7+data;
			}	
		
		if(data1.equals("7") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_7+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_8+data;
		}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_8+data;
			}
			
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("8") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_8+data;
			}	
		
		if(data1.equals("8") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_8+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")&& data12.equals("0")){
			
			data= processNumberL1(data13);
			inflectedr= wrapper13_9+data;
		}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0")&& data11.equals("0")){
			d = data12+data13;
			data= processNumberL2(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0")&& data10.equals("0") ){
			d = data11+data12+data13;
			data= processNumberL3(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") && data9.equals("0") ){
			d = data10+data11+data12+data13;
			data= processNumberL4(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")&& data8.equals("0") ){
			d = data9+data10+data11+data12+data13;
			data= processNumberL5(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11+data12+data13;
			data= processNumberL6(d);
			inflectedr= wrapper13_9+data;
			}
			
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL7(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") ){
			d = data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL8(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") ){
			d = data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL9(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") && data3.equals("0") ){
			d = data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL10(d);
			inflectedr= wrapper13_9+data;
			}
		
		if(data1.equals("9") && data2.equals("0") ){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL11(d);
			inflectedr= wrapper13_9+data;
			}	
		
		if(data1.equals("9") ){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11+data12+data13;
			data= processNumberL12(d);
			inflectedr= wrapper13_9+data;
			}
		
		
		// Returns one of three things: the words built by the last block that matched, the
		// round-number words from the map, or the input unchanged when its first character is not
		// a digit from 1 to 9 (for example "0123456789012").
		return inflectedr;
	}

	
	
	public static void main(String[] args) {

	}

}
