/*
 * Wraps one long localizable-text ID as a key struct; the constructor zeroes it, so an unpopulated
 * key carries the value 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeDescriptionIDIndexKey extends
  norvora.util.type.struct.Struct<OutcomeDescriptionIDIndexKey> {

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", base = "INTERNAL_ID", mandatory = false)
  public long descriptionTextID;

  public OutcomeDescriptionIDIndexKey() {
    descriptionTextID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
