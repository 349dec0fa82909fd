/*
 * Sends each schedule-management request and reply through RoundTrip and checks that every field
 * arrives intact. The static helpers item and assertItem set and check the four fields shared by
 * all scheduled items; persisted and assertPersisted do the same for stored items. create wraps an
 * item in the createSchedule element, checks the shared fields and returns the decoded copy, so
 * that each kind of schedule can then be checked on its own. The last test covers enum names that
 * are refused and a null reply carried as nil.
 */
package com.pelrorio.schemas;

import static com.pelrorio.schemas.RoundTrip.roundTrip;
import static com.pelrorio.schemas.RoundTrip.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesDailySchedule;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesIntradaySchedule;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesMonthlySchedule;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesOnceSchedule;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPersistedScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleInterval;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleMonths;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleOptions;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleRunOptions;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleWeekType;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduleWeekdays;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItemListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesWeeklySchedule;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesXmlContent;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesScheduleIdList;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesScheduleStatusList;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesTenantKey;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory;

public class ScheduleMessagesTest {

    /**
     * Gives the element wrappers whose names decide which message an item is sent as.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Generic so that a subtype such as AesPersistedScheduledItem comes back as its own type and
     * can still be given its extra fields.
     */
    private static <T extends AesScheduledItem> T item(T item, String name) {
        item.setTenantContextId("acme");
        item.setName(name);
        item.setRunOptions(AesScheduleRunOptions.SKIP);
        item.setServiceName("reportService");
        return item;
    }

    /**
     * Must match the values set in item exactly, since every round-trip check goes through it.
     */
    private static void assertItem(String name, AesScheduledItem back) {
        assertEquals("acme", back.getTenantContextId());
        assertEquals(name, back.getName());
        assertEquals(AesScheduleRunOptions.SKIP, back.getRunOptions());
        assertEquals("reportService", back.getServiceName());
    }

    /**
     * The name to check is read from the item that was sent, so one helper serves every kind of
     * schedule.
     */
    private AesScheduledItem create(AesScheduledItem item) throws Exception {
        AesScheduledItem back = roundTrip(factory.createCreateSchedule(item));
        assertItem(item.getName(), back);
        return back;
    }

    @Test
    public void createScheduleTravelsWithEachKindAndItsInputDocument() throws Exception {
        // Only one schedule kind is set on each item, and the test checks that the other kinds
        // come back absent.
        AesScheduledItem once = item(new AesScheduledItem(), "once");
        once.setOnce(new AesOnceSchedule());
        once.getOnce().setExecutionDateTime(xml("2027-01-15T09:30:00Z"));
        // The input document is a namespaced DOM element, and it must come back with the same
        // namespace, local name and text.
        Element order = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:orders", "order");
        order.setTextContent("42");
        once.setInputDocument(new AesXmlContent());
        once.getInputDocument().setAny(order);
        // An attribute not declared by the schema travels in the other-attributes map under its
        // qualified name.
        once.getInputDocument().getOtherAttributes().put(new QName("urn:orders", "priority"), "high");
        AesScheduledItem back = create(once);
        assertEquals(xml("2027-01-15T09:30:00Z"), back.getOnce().getExecutionDateTime());
        assertEquals("urn:orders", back.getInputDocument().getAny().getNamespaceURI());
        assertEquals("order", back.getInputDocument().getAny().getLocalName());
        assertEquals("42", back.getInputDocument().getAny().getTextContent());
        assertEquals("high", back.getInputDocument().getOtherAttributes().get(new QName("urn:orders", "priority")));
        // A kind that was never set must not appear after decoding.
        assertNull(back.getIntraday());

        AesScheduledItem intraday = item(new AesScheduledItem(), "intraday");
        intraday.setIntraday(new AesIntradaySchedule());
        // The intraday case means every 15 minutes, restricted to the window from 08:00 to 18:00.
        intraday.getIntraday().setExecuteEvery(new AesIntradaySchedule.ExecuteEvery());
        intraday.getIntraday().getExecuteEvery().setValue(15);
        intraday.getIntraday().getExecuteEvery().setInterval(AesScheduleInterval.MINUTES);
        intraday.getIntraday().setOnlyBetween(new AesIntradaySchedule.OnlyBetween());
        // Time-only values have no date or zone, so they are compared against values parsed the
        // same way.
        intraday.getIntraday().getOnlyBetween().setBetweenStart(xml("08:00:00"));
        intraday.getIntraday().getOnlyBetween().setBetweenEnd(xml("18:00:00"));
        AesIntradaySchedule intradayBack = create(intraday).getIntraday();
        assertEquals(15, intradayBack.getExecuteEvery().getValue());
        assertEquals(AesScheduleInterval.MINUTES, intradayBack.getExecuteEvery().getInterval());
        assertEquals(xml("08:00:00"), intradayBack.getOnlyBetween().getBetweenStart());
        assertEquals(xml("18:00:00"), intradayBack.getOnlyBetween().getBetweenEnd());

        AesScheduledItem daily = item(new AesScheduledItem(), "daily");
        daily.setDaily(new AesDailySchedule());
        daily.getDaily().setStartTime(xml("07:00:00"));
        daily.getDaily().setScheduleOptions(new AesDailySchedule.ScheduleOptions());
        // When the EVERY_WEEKDAY option is chosen, the days list is left unset, and the test
        // checks it comes back null.
        daily.getDaily().getScheduleOptions().setScheduleOptions(AesScheduleOptions.EVERY_WEEKDAY);
        AesDailySchedule dailyBack = create(daily).getDaily();
        assertEquals(xml("07:00:00"), dailyBack.getStartTime());
        assertEquals(AesScheduleOptions.EVERY_WEEKDAY, dailyBack.getScheduleOptions().getScheduleOptions());
        assertNull(dailyBack.getScheduleOptions().getDays());

        AesScheduledItem weekly = item(new AesScheduledItem(), "weekly");
        weekly.setWeekly(new AesWeeklySchedule());
        weekly.getWeekly().setStartTime(xml("12:00:00"));
        weekly.getWeekly().setEveryWeeks(2);
        // Monday comes before Friday, and the decoded list must keep that order, because equality
        // on lists compares position by position.
        weekly.getWeekly().getDayOfWeek().addAll(Arrays.asList(AesScheduleWeekdays.MONDAY, AesScheduleWeekdays.FRIDAY));
        AesWeeklySchedule weeklyBack = create(weekly).getWeekly();
        assertEquals(2, weeklyBack.getEveryWeeks());
        assertEquals(Arrays.asList(AesScheduleWeekdays.MONDAY, AesScheduleWeekdays.FRIDAY), weeklyBack.getDayOfWeek());

        AesScheduledItem monthly = item(new AesScheduledItem(), "monthly");
        monthly.setMonthly(new AesMonthlySchedule());
        monthly.getMonthly().setStartTime(xml("06:30:00"));
        monthly.getMonthly().setScheduleOptions(new AesMonthlySchedule.ScheduleOptions());
        // The monthly case is the last Friday of March and September, given through the options
        // rather than a day number.
        monthly.getMonthly().getScheduleOptions().setWeek(AesScheduleWeekType.LAST);
        monthly.getMonthly().getScheduleOptions().setDayOfWeek(AesScheduleWeekdays.FRIDAY);
        monthly.getMonthly().getMonth().addAll(Arrays.asList(AesScheduleMonths.MARCH, AesScheduleMonths.SEPTEMBER));
        AesMonthlySchedule monthlyBack = create(monthly).getMonthly();
        assertEquals(AesScheduleWeekType.LAST, monthlyBack.getScheduleOptions().getWeek());
        assertEquals(AesScheduleWeekdays.FRIDAY, monthlyBack.getScheduleOptions().getDayOfWeek());
        assertEquals(Arrays.asList(AesScheduleMonths.MARCH, AesScheduleMonths.SEPTEMBER), monthlyBack.getMonth());
        // Using the options form leaves dayOfMonth null.
        assertNull(monthlyBack.getDayOfMonth());

        // A second monthly item uses the other form, a fixed day (the 28th of December), so the
        // test covers both ways a monthly schedule can be written.
        AesScheduledItem dayOfMonth = item(new AesScheduledItem(), "dayOfMonth");
        dayOfMonth.setMonthly(new AesMonthlySchedule());
        dayOfMonth.getMonthly().setStartTime(xml("06:30:00"));
        dayOfMonth.getMonthly().setDayOfMonth(28);
        dayOfMonth.getMonthly().getMonth().add(AesScheduleMonths.DECEMBER);
        AesMonthlySchedule dayOfMonthBack = create(dayOfMonth).getMonthly();
        // getDayOfMonth returns a boxed Integer, so it is compared with Integer.valueOf, and it
        // can be null when unset, as checked above.
        assertEquals(Integer.valueOf(28), dayOfMonthBack.getDayOfMonth());
        // The day-number form must leave the options unset.
        assertNull(dayOfMonthBack.getScheduleOptions());
        assertEquals(Arrays.asList(AesScheduleMonths.DECEMBER), dayOfMonthBack.getMonth());

        // The reply wraps a Boolean, so true is boxed on the way in and compared with Boolean.TRUE
        // on the way out.
        assertEquals(Boolean.TRUE, roundTrip(factory.createCreateScheduleResponse(true)));
    }

    /**
     * Each id and name differ per call, while the other stored fields are fixed values that
     * assertPersisted checks.
     */
    private static AesPersistedScheduledItem persisted(long id, String name) {
        AesPersistedScheduledItem item = item(new AesPersistedScheduledItem(), name);
        item.setScheduleId(id);
        item.setEnabled(true);
        item.setLastProcessId(9001L);
        item.setLastExecution(xml("2026-12-01T06:30:00Z"));
        item.setNextExecution(xml("2027-03-26T06:30:00Z"));
        item.setPlanId(17);
        return item;
    }

    /**
     * Calls assertItem first, so the fields inherited from the base item are checked alongside the
     * stored ones.
     */
    private static void assertPersisted(long id, String name, AesPersistedScheduledItem back) {
        assertItem(name, back);
        assertEquals(id, back.getScheduleId());
        assertTrue(back.isEnabled());
        assertEquals(Long.valueOf(9001L), back.getLastProcessId());
        assertEquals(xml("2026-12-01T06:30:00Z"), back.getLastExecution());
        assertEquals(xml("2027-03-26T06:30:00Z"), back.getNextExecution());
        assertEquals(Integer.valueOf(17), back.getPlanId());
    }

    @Test
    public void editScheduleTravelsWithPersistedAndInheritedFields() throws Exception {
        // Sends a stored item under the editSchedule element, so both its own fields and the
        // inherited ones must arrive.
        assertPersisted(5L, "nightly", roundTrip(factory.createEditSchedule(persisted(5L, "nightly"))));
        // false is used here so that the reply is seen carrying a false value as well as true.
        assertEquals(Boolean.FALSE, roundTrip(factory.createEditScheduleResponse(false)));
    }

    @Test
    public void getAllSchedulesTravelsWithTheTenantAndListsItemsInOrder() throws Exception {
        // The request holds only the tenant key.
        AesTenantKey key = factory.createAesTenantKey();
        key.setTenantContextId("acme");
        assertEquals("acme", roundTrip(factory.createGetAllSchedules(key)).getTenantContextId());

        AesScheduledItemListResult result = new AesScheduledItemListResult();
        result.setTotalRowCount(2);
        result.setCompleteRowCount(true);
        result.setSchedulerInitialized(true);
        // Two items with ids 1 and 2 are added in order, and they must come back at index 0 and
        // index 1.
        result.getScheduledItem().add(persisted(1L, "first"));
        result.getScheduledItem().add(persisted(2L, "second"));
        AesScheduledItemListResult back = roundTrip(factory.createGetAllSchedulesResponse(result));
        assertEquals(2, back.getTotalRowCount());
        assertTrue(back.isCompleteRowCount());
        assertTrue(back.isSchedulerInitialized());
        // The size check stops extra or dropped items from going unnoticed before the items are
        // read by index.
        assertEquals(2, back.getScheduledItem().size());
        assertPersisted(1L, "first", back.getScheduledItem().get(0));
        assertPersisted(2L, "second", back.getScheduledItem().get(1));
    }

    @Test
    public void runNowAndDeleteScheduleCarryTheIdsUnderTheirOwnNames() throws Exception {
        AesScheduleIdList ids = factory.createAesScheduleIdList();
        ids.getScheduleId().addAll(Arrays.asList(3L, 8L));
        assertEquals(Arrays.asList(3L, 8L), roundTrip(factory.createRunNow(ids)).getScheduleId());
        // The same id list goes out under two element names; roundTrip checks each name, so the
        // two messages cannot be confused.
        assertEquals(Arrays.asList(3L, 8L), roundTrip(factory.createDeleteSchedule(ids)).getScheduleId());
        // The run-now reply holds no data; the test only checks that an empty value comes back
        // rather than null.
        assertNotNull(roundTrip(factory.createRunNowResponse(new AesVoidType())));
        assertEquals(Boolean.TRUE, roundTrip(factory.createDeleteScheduleResponse(true)));
    }

    @Test
    public void setScheduleStatusCarriesTheIdsAndTheStatus() throws Exception {
        AesScheduleStatusList status = factory.createAesScheduleStatusList();
        status.getScheduleId().addAll(Arrays.asList(3L, 8L));
        // false is tried first, and then the same object is sent again with true, so each value is
        // shown to travel and a default alone would not pass.
        status.setEnabled(false);
        AesScheduleStatusList back = roundTrip(factory.createSetScheduleStatus(status));
        assertEquals(Arrays.asList(3L, 8L), back.getScheduleId());
        assertFalse(back.isEnabled());
        status.setEnabled(true);
        assertTrue(roundTrip(factory.createSetScheduleStatus(status)).isEnabled());
        assertEquals(Boolean.TRUE, roundTrip(factory.createSetScheduleStatusResponse(true)));
    }

    @Test
    public void unknownScheduleNamesAreRefusedAndNullRepliesTravelAsNil() throws Exception {
        // Each call must throw IllegalArgumentException when given a name that is not one of the
        // enum's values.
        for (Runnable call : Arrays.<Runnable>asList(
                () -> AesScheduleWeekdays.fromValue("Friday"),
                () -> AesScheduleMonths.fromValue("SEPTEMBRE"))) {
            try {
                call.run();
                // fail throws an AssertionError, which the catch below does not match, so an
                // accepted name fails the test.
                fail("an unknown name was accepted");
            } catch (IllegalArgumentException expected) {
            }
        }
        // A null value is written as an empty element marked nil, which the raw text check
        // confirms.
        String wire = RoundTrip.marshal(factory.createCreateScheduleResponse(null));
        assertTrue(wire, wire.contains("nil=\"true\""));
        // Unmarshalled directly, not through roundTrip, so the element itself is available and its
        // nil flag can be checked.
        JAXBElement<Boolean> back = RoundTrip.unmarshal(wire);
        assertTrue(back.isNil());
        assertNull(back.getValue());
    }

}
