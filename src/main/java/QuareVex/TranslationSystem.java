/*
 * Runs one sentence at a time through source analysis and target generation, keeping the Source
 * and Target of the latest call.
 */
package QuareVex;

public class TranslationSystem {
	
	private Source en = null;
	private Target ta = null;
	private Dictionary dict;
	private TransferSystem trsystem = null;
	private MorphTransferSystem mts = null;
	private SourceAnalyzer sa = null;
	
	public TranslationSystem(String eng_tamil_input_dict) {
		mts = new MorphTransferSystem (eng_tamil_input_dict);
	}

	public void translate (String s, Dictionary dict, SourceAnalyzer sa, TransferSystem trsystem) {
		//creation of new objects for every new translation	
		en = null;
		ta = null;
		en = new Source (dict);
		ta = new Target (s);

		
		en.analyze (s, sa);
		ta.generate (en, trsystem, dict,mts);	
	}

	public Source getSource() {
		return en;
	}
	
	public Target getTarget() {
		return ta;
	}
	
	public Dictionary getDictionary () {
		return dict;
	}
	
	public SourceAnalyzer getSourceAnalyzer () {
		return sa;
	}
	
	public TransferSystem getTransferSystem () {
		return trsystem;
	}
	
	public static void main (String[] args) {
		System.out.println("TranslationSystem Class");
	}
	
}
