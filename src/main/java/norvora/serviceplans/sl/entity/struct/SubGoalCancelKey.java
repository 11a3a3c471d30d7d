/*
 * Pairs a subgoal ID with a version number so both travel as one key. Both default to 0 until a
 * caller sets them.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalCancelKey extends
  norvora.util.type.struct.Struct<SubGoalCancelKey> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
