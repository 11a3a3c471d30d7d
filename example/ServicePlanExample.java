/*
 * Builds two planned items, sends their list through Java serialization in memory, and prints what
 * was read back. It then reads the domain annotation on the estimated cost field by reflection.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import norvora.serviceplans.sl.entity.struct.PlannedItemDtls;
import norvora.serviceplans.sl.entity.struct.PlannedItemDtlsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;

/** Fills a list of planned items, sends it through Java serialization and reads it back. */
public class ServicePlanExample {

  public static void main(String[] args) throws Exception {
    PlannedItemDtlsList list = new PlannedItemDtlsList();
    list.dtls.add(item("Job search workshop", LocalDate.of(2027, 1, 4), LocalDate.of(2027, 2, 26), "450.00"));
    list.dtls.add(item("Forklift training", LocalDate.of(2027, 3, 1), LocalDate.of(2027, 3, 19), "1200.00"));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Closing the stream flushes it, so the byte array is complete before toByteArray runs.
      out.writeObject(list);
    }
    PlannedItemDtlsList back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = (PlannedItemDtlsList) in.readObject();
    }

    for (PlannedItemDtls read : back.dtls) {
      System.out.println(read.name + ": " + read.expectedStartDate + " to " + read.expectedEndDate
          + ", estimated cost " + read.estimatedCost
          + ", actual start unset: " + read.actualStartDate.equals(Date.kZeroDate));
    }

    // getAnnotation returns null when the field carries no such annotation, which would make the
    // next line throw.
    DomainDefinitionAnnotation domain = PlannedItemDtls.class.getField("estimatedCost")
        .getAnnotation(DomainDefinitionAnnotation.class);
    System.out.println("estimatedCost domain: main " + domain.main() + ", base " + domain.base());
  }

  private static PlannedItemDtls item(String name, LocalDate start, LocalDate end, String cost) {
    PlannedItemDtls item = new PlannedItemDtls();
    item.name = name;
    item.expectedStartDate = new Date(start);
    item.expectedEndDate = new Date(end);
    // Parsing the cost from a string keeps its exact digits and scale, with no rounding from a
    // double.
    item.estimatedCost = new Money(new BigDecimal(cost));
    return item;
  }
}
