/*
 * Describes, in code, the ObjectBox data model for ten entities and hands it to a store builder.
 * getModel first records the highest entity, index and relation id pairs. It then calls one
 * buildEntity method per entity. Each of those declares the entity's id pair and its properties,
 * with their id pairs, type codes, flags and indexes, plus any links to other entities, and ends
 * with entityDone. The serialized bytes go to builder(), which also registers each entity's
 * EntityInfo singleton; as NoteContentDAO_ shows, that singleton supplies the entity id, Java
 * class, properties and cursor factory.
 */
package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Every member is static, and builder() is the only public entry point.
 */
public class MyObjectBox {

    /**
     * Every id here is a pair of a small number and a long uid. The same pair reappears wherever
     * another call refers to that item, as in the last-id calls below, the lastPropertyId calls
     * and the relation targets.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();

        // Each of these three pairs repeats the highest-numbered pair of its kind below. 16
        // matches LocalTemplateDAO's entity id pair, the highest of the entity ids. 27
        // matches the indexId pair on LocalTemplateDAO's templateId, the highest of the index
        // ids. 10 matches the projectedRects pair in UserSheetDAO, the highest in the relation calls.
        modelBuilder.lastEntityId(16, 5347563650527009603L);
        modelBuilder.lastIndexId(27, 6574602661290874552L);
        modelBuilder.lastRelationId(10, 413005617108209428L);

        // Targets need not be built before the entities that point at them: SubscriptionDAO's
        // coursewareId names CoursewareDAO, which is built last. The ten calls follow the same
        // order as the registrations in builder().
        buildEntityTemplateDAO(modelBuilder);
        buildEntitySolutionDAO(modelBuilder);
        buildEntitySubscriptionDAO(modelBuilder);
        buildEntityLocalTemplateDAO(modelBuilder);
        buildEntityMarkDAO(modelBuilder);
        buildEntityProjectedLocRectDAO(modelBuilder);
        buildEntityUserSheetDAO(modelBuilder);
        buildEntityNoteContentDAO(modelBuilder);
        buildEntityNoteDAO(modelBuilder);
        buildEntityCoursewareDAO(modelBuilder);

        // Returns the serialized model as a byte array; builder() in this class is its only
        // caller.
        return modelBuilder.build();
    }

    /**
     * Entity ids (13 here) are distinct across all ten entities, as are index ids and relation
     * ids.
     */
    private static void buildEntityCoursewareDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CoursewareDAO");
        // Entity ids are not contiguous: no entity here uses 1 to 4, 6 or 11. So lastEntityId
        // tracks the maximum, 16, not the count of ten entities.
        entityBuilder.id(13, 1370526418046560224L);
        // The lastPropertyId pair always repeats the id pair of the entity's highest-numbered property, here
        // "term" (13). Every entity below follows the same pattern.
        entityBuilder.lastPropertyId(13, 1753910387773589009L);
        // The second argument of property is a type code, and NoteContentDAO_ pairs the same codes
        // with Java types: 6 with long (id, createdAt, updatedAt), 9 with String and 5 with int.
        // flags(1) is set on each entity's id property and on no other property.
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 836270258223788205L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(2, 1021854563059277678L);
        // Every property given flags(2080) or flags(1548) is followed by an indexId pair, and no other property
        // gets one.
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(19, 9007394051065362762L);
        propertyBuilder = entityBuilder.property("grade", 5);
        propertyBuilder.id(3, 2732388723813797967L);
        propertyBuilder.flags(2);
        // Declaration order and id numbers are independent: term is declared fourth but holds 13.
        // Under the pattern above, a new property here would take 14, and lastPropertyId would be
        // raised to that pair.
        propertyBuilder = entityBuilder.property("term", 5);
        propertyBuilder.id(13, 1753910387773589009L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("name", 9);
        propertyBuilder.id(4, 7732268953513428763L);
        propertyBuilder = entityBuilder.property("subject", 5);
        propertyBuilder.id(5, 8217563708518868987L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("seriesName", 9);
        propertyBuilder.id(6, 1369723112479820108L);
        propertyBuilder = entityBuilder.property("cover", 9);
        propertyBuilder.id(7, 1893818727613748802L);
        propertyBuilder = entityBuilder.property("textbooks", 9);
        propertyBuilder.id(8, 5025756657802237813L);
        propertyBuilder = entityBuilder.property("schoolYears", 9);
        propertyBuilder.id(9, 677747669972496390L);
        propertyBuilder = entityBuilder.property("registerStatus", 5);
        propertyBuilder.id(10, 4801091352556030704L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("questionSheetsStatus", 5);
        propertyBuilder.id(11, 512980569604713798L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("suggAnswerSheetsStatus", 5);
        propertyBuilder.id(12, 7116688790595537880L);
        propertyBuilder.flags(2);
        // Every buildEntity method closes its entity with entityDone before returning, so the next
        // modelBuilder.entity call in getModel starts a fresh entity.
        entityBuilder.entityDone();
    }

    private static void buildEntityLocalTemplateDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LocalTemplateDAO");
        entityBuilder.id(16, 5347563650527009603L);
        entityBuilder.lastPropertyId(12, 3491449273327841325L);
        // Only the three entities that declare a relation property (LocalTemplateDAO, MarkDAO,
        // SubscriptionDAO) receive flags(1).
        entityBuilder.flags(1);
        // LocalTemplateDAO declares no serverId; tsId is its only indexed string property.
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 2337489199616317409L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(2, 9218448021318002067L);
        propertyBuilder = entityBuilder.property("width", 5);
        propertyBuilder.id(3, 8561539935831156270L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("height", 5);
        propertyBuilder.id(4, 6996748824621520170L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(5, 1182805997040826834L);
        propertyBuilder = entityBuilder.property("cwId", 9);
        propertyBuilder.id(6, 6389596780323246009L);
        propertyBuilder = entityBuilder.property("tsId", 9);
        propertyBuilder.id(7, 5516723732390733772L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(26, 9085351369382612849L);
        propertyBuilder = entityBuilder.property("uploadStatus", 5);
        propertyBuilder.id(8, 8595302237771577818L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("uploadProgress", 7);
        propertyBuilder.id(9, 4024414750551582986L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(10, 4107040503353368971L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(11, 7240845814608534091L);
        propertyBuilder.flags(2);
        // This form of property names its target entity by its model name, here "TemplateDAO"
        // (built first in getModel), instead of by id pair. It also uses type code 11, which only
        // templateId, solutionId and coursewareId use.
        propertyBuilder = entityBuilder.property("templateId", "TemplateDAO", "template", 11);
        propertyBuilder.id(12, 3491449273327841325L);
        propertyBuilder.flags(1548);
        propertyBuilder.indexId(27, 6574602661290874552L);
        entityBuilder.entityDone();
    }

    private static void buildEntityMarkDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MarkDAO");
        entityBuilder.id(10, 7976991918254193722L);
        entityBuilder.lastPropertyId(10, 829863635781776283L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 5250969887179544969L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(2, 6293908555340795561L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(16, 6163785758316198252L);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(3, 5169853423905329497L);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(4, 4229222431545258965L);
        // Type code 23 appears only here and on ProjectedLocRectDAO's rect.
        propertyBuilder = entityBuilder.property("locRect", 23);
        propertyBuilder.id(5, 1544545358837555803L);
        // MarkDAO has no property with id 6: the ids run 1 to 5, then 7 to 10. So lastPropertyId
        // is 10 even though only nine properties are declared.
        propertyBuilder = entityBuilder.property("type", 5);
        propertyBuilder.id(7, 4711683497872142035L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(8, 2750198296763737280L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(9, 6995659577008306843L);
        propertyBuilder.flags(2);
        // solutionId targets SolutionDAO, which getModel builds second, before MarkDAO.
        propertyBuilder = entityBuilder.property("solutionId", "SolutionDAO", "solution", 11);
        propertyBuilder.id(10, 829863635781776283L);
        propertyBuilder.flags(1548);
        propertyBuilder.indexId(13, 4143526703136889520L);
        // The last pair (7, 1449084916728804194L) equals NoteDAO's entity id pair. NoteDAO is built
        // after MarkDAO, so the target can come later in getModel.
        entityBuilder.relation("notes", 3, 900522200336396011L, 7, 1449084916728804194L);
        entityBuilder.entityDone();
    }

    private static void buildEntityNoteContentDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("NoteContentDAO");
        entityBuilder.id(8, 3471704248920135451L);
        entityBuilder.lastPropertyId(8, 8143401022523117111L);
        // The order here (id, serverId, userId, format, source, svg, createdAt, updatedAt) and the
        // ids 1 to 8 match NoteContentDAO_'s Property fields and its __ALL_PROPERTIES array one
        // for one.
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 7499568864507615021L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(2, 1066351933559493167L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(15, 3605658545319683998L);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(3, 8332772467668933259L);
        // format is stored with code 5, the int type. NoteContentDAO_ and NoteContentDAOCursor map
        // it to and from NoteContentDAO.NoteContentFormat through NoteContentFormatConverter.
        propertyBuilder = entityBuilder.property("format", 5);
        propertyBuilder.id(4, 8231777485533686913L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(5, 1652138778457301596L);
        propertyBuilder = entityBuilder.property("svg", 9);
        propertyBuilder.id(6, 8783270127144679664L);
        // Both timestamps use code 6, matching the long.class that NoteContentDAO_ declares for
        // values converted from LocalDateTime.
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(7, 6873154477096447870L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(8, 8143401022523117111L);
        propertyBuilder.flags(2);
        entityBuilder.entityDone();
    }

    private static void buildEntityNoteDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("NoteDAO");
        entityBuilder.id(7, 1449084916728804194L);
        entityBuilder.lastPropertyId(7, 500125428671463511L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 339633001326136086L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(2, 395948214833049240L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(14, 6113512341079536449L);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(3, 7351611268044134933L);
        // isTooLong is declared fourth but holds property id 7, the highest in NoteDAO, which is
        // why lastPropertyId repeats its pair.
        propertyBuilder = entityBuilder.property("isTooLong", 1);
        propertyBuilder.id(7, 500125428671463511L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("tags", 9);
        propertyBuilder.id(4, 6605888340915366020L);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(5, 1111108958067743446L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(6, 2451300066178883937L);
        propertyBuilder.flags(2);
        // The trailing pair matches NoteContentDAO's entity id pair (8, 3471704248920135451L).
        entityBuilder.relation("contents", 1, 7999356366141796981L, 8, 3471704248920135451L);
        entityBuilder.entityDone();
    }

    private static void buildEntityProjectedLocRectDAO(ModelBuilder modelBuilder) {
        // ProjectedLocRectDAO has no serverId and no index. Its markId is a plain string property,
        // not a to-one property with a target entity.
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ProjectedLocRectDAO");
        entityBuilder.id(12, 757131014378897218L);
        entityBuilder.lastPropertyId(4, 3872064223845920749L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 4589918958183750361L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(2, 4938926740882861752L);
        propertyBuilder = entityBuilder.property("markId", 9);
        propertyBuilder.id(3, 3534567646191353690L);
        propertyBuilder = entityBuilder.property("rect", 23);
        propertyBuilder.id(4, 3872064223845920749L);
        entityBuilder.entityDone();
    }

    private static void buildEntitySolutionDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SolutionDAO");
        entityBuilder.id(9, 2699710973935269373L);
        entityBuilder.lastPropertyId(7, 7175350556315714671L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 507338013987487136L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(2, 7678339637166023232L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(11, 2892475529494608802L);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(3, 437612512009406677L);
        // markId here is also a plain string, unlike MarkDAO's solutionId, which names its target
        // entity.
        propertyBuilder = entityBuilder.property("markId", 9);
        propertyBuilder.id(4, 5057443154470313122L);
        propertyBuilder = entityBuilder.property("result", 7);
        propertyBuilder.id(5, 6228132544703278694L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(6, 2703528635294178601L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(7, 7175350556315714671L);
        propertyBuilder.flags(2);
        entityBuilder.entityDone();
    }

    private static void buildEntitySubscriptionDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SubscriptionDAO");
        // SubscriptionDAO uses property ids 1 and 3 to 9, leaving 2 unused. serverId holds 8, and
        // coursewareId holds 9, the highest, which lastPropertyId repeats.
        entityBuilder.id(15, 6608520582466109526L);
        entityBuilder.lastPropertyId(9, 8554506698158016612L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 2625946217483635305L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(8, 5267886493885320254L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(24, 1463518911445587908L);
        propertyBuilder = entityBuilder.property("cwId", 9);
        propertyBuilder.id(3, 866042293508560418L);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(4, 4429157888687903792L);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(5, 4542966807556282124L);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(6, 2286717301114515240L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(7, 7451781064446767060L);
        propertyBuilder.flags(2);
        // coursewareId targets CoursewareDAO, which getModel builds after this entity; the target
        // is named as a string, so declaration order does not matter here.
        propertyBuilder = entityBuilder.property("coursewareId", "CoursewareDAO", "courseware", 11);
        propertyBuilder.id(9, 8554506698158016612L);
        propertyBuilder.flags(1548);
        propertyBuilder.indexId(25, 7608885383098944060L);
        entityBuilder.entityDone();
    }

    private static void buildEntityTemplateDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TemplateDAO");
        entityBuilder.id(5, 4836287476425416534L);
        // TemplateDAO declares twelve properties, yet lastPropertyId is 17: ids 9, 10, 11, 13 and
        // 14 belong to none of them.
        entityBuilder.lastPropertyId(17, 7623126050087480137L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 4797421744713620071L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(2, 2572285731626724677L);
        propertyBuilder.flags(2080);
        // Index id 4 is the lowest index id in the model; index ids, like entity ids, have gaps.
        propertyBuilder.indexId(4, 4540320202183373934L);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(3, 5213610340917417735L);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(4, 4155691189601495411L);
        propertyBuilder = entityBuilder.property("width", 5);
        propertyBuilder.id(5, 1947060606503691516L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("height", 5);
        propertyBuilder.id(6, 2889119894983191725L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("cwId", 9);
        propertyBuilder.id(15, 383761780763560694L);
        propertyBuilder = entityBuilder.property("cwPageNumber", 5);
        propertyBuilder.id(12, 8199361157141070498L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("error", 9);
        propertyBuilder.id(16, 7118739706142175961L);
        propertyBuilder = entityBuilder.property("tags", 9);
        propertyBuilder.id(17, 7623126050087480137L);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(7, 5487917269698537005L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(8, 5728653704276063432L);
        propertyBuilder.flags(2);
        entityBuilder.entityDone();
    }

    private static void buildEntityUserSheetDAO(ModelBuilder modelBuilder) {
        // UserSheetDAO has two relation calls but no to-one property, and it gets no entity flags.
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserSheetDAO");
        entityBuilder.id(14, 5939789617227108328L);
        entityBuilder.lastPropertyId(17, 8676846262867358779L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.property("id", 6);
        propertyBuilder.id(1, 3967330899560262997L);
        propertyBuilder.flags(1);
        propertyBuilder = entityBuilder.property("source", 9);
        propertyBuilder.id(2, 514775253782559209L);
        propertyBuilder = entityBuilder.property("width", 5);
        propertyBuilder.id(3, 7082622526652102566L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("height", 5);
        propertyBuilder.id(4, 6927057209261817376L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("adjustedSource", 9);
        // The three adjusted properties hold ids 14 to 16 but are declared right after height (id
        // 4). ctxBookId below holds 17, the highest.
        propertyBuilder.id(14, 8499351827488526584L);
        propertyBuilder = entityBuilder.property("adjustedWidth", 5);
        propertyBuilder.id(15, 8796933200928237237L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("adjustedHeight", 5);
        propertyBuilder.id(16, 9132352132028314497L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("userId", 9);
        propertyBuilder.id(5, 4470613509452732904L);
        propertyBuilder = entityBuilder.property("serverId", 9);
        propertyBuilder.id(6, 7866994823105832649L);
        propertyBuilder.flags(2080);
        propertyBuilder.indexId(21, 2781432797993503356L);
        propertyBuilder = entityBuilder.property("tsId", 9);
        propertyBuilder.id(7, 7137278826522540765L);
        propertyBuilder = entityBuilder.property("cwId", 9);
        propertyBuilder.id(8, 4133245014821900467L);
        propertyBuilder = entityBuilder.property("cwPageNumber", 5);
        propertyBuilder.id(9, 8537356162264716416L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("ctxBookId", 9);
        propertyBuilder.id(17, 8676846262867358779L);
        propertyBuilder = entityBuilder.property("uploadStatus", 5);
        propertyBuilder.id(10, 4569082250050521815L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("uploadProgress", 7);
        propertyBuilder.id(11, 1656038593368481725L);
        propertyBuilder.flags(4);
        propertyBuilder = entityBuilder.property("createdAt", 6);
        propertyBuilder.id(12, 4663968721432273130L);
        propertyBuilder.flags(2);
        propertyBuilder = entityBuilder.property("updatedAt", 6);
        propertyBuilder.id(13, 7356399423621575700L);
        propertyBuilder.flags(2);
        // Each relation call ends with its target's entity id pair: MarkDAO (10) for marks,
        // ProjectedLocRectDAO (12) for projectedRects.
        entityBuilder.relation("marks", 9, 5518472464648081790L, 10, 7976991918254193722L);
        entityBuilder.relation("projectedRects", 10, 413005617108209428L, 12, 757131014378897218L);
        entityBuilder.entityDone();
    }

    /**
     * Returns a BoxStoreBuilder over the model bytes with all ten EntityInfo singletons
     * registered; no store is opened here. Each call runs getModel again and produces fresh bytes.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // The registrations follow getModel's order, one per buildEntity call; a new entity would
        // need both a buildEntity method and a registration here.
        builder.entity(TemplateDAO_.__INSTANCE);
        builder.entity(SolutionDAO_.__INSTANCE);
        builder.entity(SubscriptionDAO_.__INSTANCE);
        builder.entity(LocalTemplateDAO_.__INSTANCE);
        builder.entity(MarkDAO_.__INSTANCE);
        builder.entity(ProjectedLocRectDAO_.__INSTANCE);
        builder.entity(UserSheetDAO_.__INSTANCE);
        builder.entity(NoteContentDAO_.__INSTANCE);
        builder.entity(NoteDAO_.__INSTANCE);
        builder.entity(CoursewareDAO_.__INSTANCE);
        return builder;
    }
}
