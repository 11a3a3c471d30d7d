package norvora.serviceplans.sl.struct;

import norvora.core.struct.SecurityIdentifier;

/**
 * List of security identifiers.
 */
public final class SecurityIdentifierList extends
  norvora.util.type.struct.Struct<SecurityIdentifierList> {

  /** Default constructor. Initialises fields to default values. */
  public SecurityIdentifierList() {
    // The element class is given explicitly, and the final field means identifiers are added to
    // this one list.
    securityIdentifier = new norvora.util.type.ValueList(
      SecurityIdentifier.class);
  }

  private final static long serialVersionUID = 1431227093L;

  final public norvora.util.type.ValueList<SecurityIdentifier> securityIdentifier;
}
