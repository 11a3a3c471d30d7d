/*
 * Wraps a single int count of authorized units, initialised to zero, so an unset instance and an
 * explicit zero look the same.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class NumAuthorizedUnits extends
  norvora.util.type.struct.Struct<NumAuthorizedUnits> {

  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", base = "AUTHORIZED_UNITS", mandatory = false)
  public int authorizedUnits;

  public NumAuthorizedUnits() {
    authorizedUnits = 0;
  }

  private static final long serialVersionUID = 340908721L;

}
