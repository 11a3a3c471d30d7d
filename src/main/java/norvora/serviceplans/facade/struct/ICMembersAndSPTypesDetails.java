/*
 * Facade struct that pairs the sl.struct members-and-types details with a list of informational
 * messages, so both travel in one object.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.struct.InformationalMsgDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ICMembersAndSPTypesDetails
  extends Struct<ICMembersAndSPTypesDetails> {

  /**
   * ICMembersAndSPTypesDetails object.
   */
  public norvora.serviceplans.sl.struct.ICMembersAndSPTypesDetails icMembersAndSPTypesDetails;

  /**
   * Informational messages.
   */
  public final ValueList<InformationalMsgDtls> infoMessages =
    new ValueList<InformationalMsgDtls>(
      InformationalMsgDtls.class);

  private static final long serialVersionUID = 1670161007L;

  /** Default constructor */
  public ICMembersAndSPTypesDetails() {

    // Only the nested details struct is created here; infoMessages is final and set at its
    // declaration, so it already exists before this body runs and can be filled in place but never
    // replaced.
    this.icMembersAndSPTypesDetails = new norvora.serviceplans.sl.struct.ICMembersAndSPTypesDetails();

  }
}
