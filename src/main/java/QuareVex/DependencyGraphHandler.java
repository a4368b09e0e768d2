package QuareVex;

// Class for Processing the Dependency Graph
// Input: a TypedDependency element as obtained from the StanfordCoreParser
public class DependencyGraphHandler {

	
	String newRelation;
	String newDep;
    String newGov;
	
    
	public DependencyGraphHandler(Object newUniqueVect) {	
	
		processDepGraph(newUniqueVect);
	
		
	}
	
	/**
	 * Parses the toString form reln(gov-i, dep-j). For example, "nsubj(likes-2, I-1)" gives
	 * relation nsubj, governor likes-2 and dependant I-1. Index suffixes are kept, and a comma
	 * inside a word shifts the split.
	 */
	public void processDepGraph(Object newUniqueVect){
		String strVectorElement=newUniqueVect.toString();
		String[] commaParts = strVectorElement.split(",");/*The contents of the elements in the Dependency vector obtained would be joined with a comma in the 
		vector*/
		String strdep = commaParts[1];
		strdep = strdep.replace(")", "");
		strdep=strdep.trim();
		newDep=strdep;
		
		String strgov=commaParts[0];
		String[] relnParts = strgov.split("[(]");
		strgov=relnParts[1];
		strgov=strgov.trim();
		newGov=strgov;
		
		String strreln=relnParts[0];
		strreln=strreln.trim();
		newRelation=strreln;
	}
	
public String getnewRelation(){
	return newRelation;
}

public String getnewDep(){
	return newDep;
}

public String getnewGov(){
	return newGov;
}

}
