/*
 * Prints the lemma of one fixed word and tag using the Stanford CoreNLP Morphology class.
 */
package QuareVex;

import edu.stanford.nlp.process.Morphology;

public class LemmaTest {
	public static void main(String[] args) {
		String lemma="";
		String data="singing";
		String pos="VBG";
		Morphology x=new Morphology();
		lemma=x.lemma(data, pos);
		System.out.println("Lemma----->"+data+"------"+lemma+"----"+pos);
	}

}
