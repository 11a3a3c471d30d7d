/*
 * Writes structs to in-memory bytes with Java serialization and reads them back. One test
 * round-trips a default instance of every struct class. The other fills a nested page struct with
 * a cost and two list items, then checks that set values survive and unset ones read back as zero
 * values.
 */
package norvora.serviceplans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import norvora.serviceplans.facade.struct.ServicePlanGroupDeliverySummaryPageDtls;
import norvora.serviceplans.sl.struct.ServicePlanGroupDeliveryPlannedItemDtls;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.jupiter.api.Test;

class StructTransportTest {

  private static byte[] write(Object struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    return bytes.toByteArray();
  }

  private static Object read(byte[] bytes) throws Exception {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      return in.readObject();
    }
  }

  @Test
  void everyStructRoundTripsUnchanged() throws Exception {
    for (Class<?> type : StructClasses.all()) {
      byte[] written = write(type.getConstructor().newInstance());
      Object back = read(written);
      assertEquals(type, back.getClass());
      // Writing the copy again must give identical bytes, which compares the full serialized state
      // without relying on any equals method.
      assertArrayEquals(written, write(back), type.getName());
    }
  }

  @Test
  void filledStructReadsBackWithItsValuesAndZeroes() throws Exception {
    ServicePlanGroupDeliverySummaryPageDtls page = new ServicePlanGroupDeliverySummaryPageDtls();
    // page.dtls is used without being created, so this relies on default construction filling it.
    page.dtls.estimatedCost = new Money(new BigDecimal("1250.50"));
    for (String name : new String[] {"Job search", "Training"}) {
      ServicePlanGroupDeliveryPlannedItemDtls item = new ServicePlanGroupDeliveryPlannedItemDtls();
      item.plannedItemName = name;
      item.startDate = new Date(LocalDate.of(2026, 3, 2));
      page.dtls.plannedItems.add(item);
    }

    ServicePlanGroupDeliverySummaryPageDtls back = (ServicePlanGroupDeliverySummaryPageDtls) read(write(page));

    // BigDecimal equality counts scale, so 1250.50 and 1250.5 differ as BigDecimals. This passes
    // only if Money compares them as equal amounts.
    assertEquals(new Money(new BigDecimal("1250.5")), back.dtls.estimatedCost);
    assertEquals(Money.kZeroMoney, back.dtls.actualCost);
    assertEquals(2, back.dtls.plannedItems.size());
    assertEquals("Training", back.dtls.plannedItems.get(1).plannedItemName);
    assertEquals(new Date(LocalDate.of(2026, 3, 2)), back.dtls.plannedItems.get(1).startDate);
    // endDate was never set on either item, so it must read back as the zero date, not null.
    assertEquals(Date.kZeroDate, back.dtls.plannedItems.get(1).endDate);
  }
}
