/*
 * Carries only a version number under the VERSION_NO domain, as an int that starts at 0 until a
 * caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemVersionNoDetails extends
  norvora.util.type.struct.Struct<PlannedItemVersionNoDetails> {

  @DomainDefinitionAnnotation(
      base = "VERSION_NO",
      main = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  private static final long serialVersionUID = 340908721L;
}
