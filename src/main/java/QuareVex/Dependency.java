package QuareVex;

/* Abstraction for a Dependency
 * Each dependency consists of
 * Relation, Governor name, Dependant name, Dependant POS-tag as attributes.
 * */
public class Dependency {
	/**
	 * Default constructor leaves every field null; fill the fields through the setters.
	 */
	String reln = null;	// relation between gov and dep
	String gov = null;  // governor name
	String dep = null;  // dependant name
	String depPos = null; // POS at the dependant location
	public Dependency(){
		
	}

	/**
	 * Takes only relation, governor and dependant; depPos stays null after this constructor until
	 * setDepPos is called.
	 */
	public Dependency(String reln, String gov,String dep) {		
		this.reln = reln;
		this.gov = gov;
		this.dep = dep;
		this.depPos = depPos;
	}

	public String getReln() {
		return reln;
	}

	public String getGov() {
		return gov;
	}

	public String getDep() {
		return dep;
	}

	public void setReln(String reln) {
		this.reln = reln;
	}

	public void setGov(String gov) {
		this.gov = gov;
	}

	public void setDep(String dep) {
		this.dep = dep;
	}
    
	public String getDepPos() {
		return depPos;
	}

	public void setDepPos(String depPos) {
		this.depPos = depPos;
	}
}
