/**
 * Declares a licence check that takes a CheckLicenceThread, plus an unlicensed-message display
 * method.
 */
public interface LicenceListener {

   public boolean CheckLicence(CheckLicenceThread licence) ;
   public void ShowUnlicensedMessage() ;
}
