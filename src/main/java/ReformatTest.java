/**
* @debugger:dynamicinstrumentationbegin
* @debugger:dynamicinstrumentationend
*/
public class ReformatTest
{
    public ReformatTest() {
    }

    /**
     * Throws NullPointerException when given null; any non-null reference returns without effect.
     */
    static void checkNull(Object object) {
		if(object == null)
			throw new NullPointerException();
    }
	
}
