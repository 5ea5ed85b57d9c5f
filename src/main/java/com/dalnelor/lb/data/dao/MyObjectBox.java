package com.dalnelor.lb.data.dao;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Schema for the ObjectBox store holding the ten DAO entities. builder() pairs it with the
 * generated EntityInfo classes, and NoteContentDAO_ repeats the entity and property numbers used
 * here, so such numbers must change together across files.
 */
public class MyObjectBox {

    /**
     * Produces the model bytes passed to BoxStoreBuilder in builder().
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();

        // Each of these three pairs repeats the highest-numbered pair of its kind below. 16
        // matches LocalTemplateDAO's entity e pair, the highest of the entity e numbers. 27
        // matches the e pair on LocalTemplateDAO's templateId, the highest of the property e
        // numbers. 10 matches the projectedRects pair in UserSheetDAO, the highest in the j calls.
        modelBuilder.d(16, 5347563650527009603L);
        modelBuilder.e(27, 6574602661290874552L);
        modelBuilder.f(10, 413005617108209428L);

        // The call order here is the same as the registration order in builder().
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

        return modelBuilder.a();
    }

    /**
     * Entity e numbers (13 here) are distinct across all ten entities, as are property e numbers
     * and j numbers.
     */
    private static void buildEntityCoursewareDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("CoursewareDAO");
        entityBuilder.e(13, 1370526418046560224L);
        // The f pair always repeats the d pair of the entity's highest-numbered property, here
        // "term" (13). Every entity below follows the same pattern.
        entityBuilder.f(13, 1753910387773589009L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 836270258223788205L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(2, 1021854563059277678L);
        // Every property given c(2080) or c(1548) is followed by an e pair, and no other property
        // gets one.
        propertyBuilder.c(2080);
        propertyBuilder.e(19, 9007394051065362762L);
        propertyBuilder = entityBuilder.g("grade", 5);
        propertyBuilder.d(3, 2732388723813797967L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("term", 5);
        // Property numbers are distinct within an entity but not positional: "term" is 13 yet sits
        // fourth.
        propertyBuilder.d(13, 1753910387773589009L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("name", 9);
        propertyBuilder.d(4, 7732268953513428763L);
        propertyBuilder = entityBuilder.g("subject", 5);
        propertyBuilder.d(5, 8217563708518868987L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("seriesName", 9);
        propertyBuilder.d(6, 1369723112479820108L);
        propertyBuilder = entityBuilder.g("cover", 9);
        propertyBuilder.d(7, 1893818727613748802L);
        propertyBuilder = entityBuilder.g("textbooks", 9);
        propertyBuilder.d(8, 5025756657802237813L);
        propertyBuilder = entityBuilder.g("schoolYears", 9);
        propertyBuilder.d(9, 677747669972496390L);
        propertyBuilder = entityBuilder.g("registerStatus", 5);
        propertyBuilder.d(10, 4801091352556030704L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("questionSheetsStatus", 5);
        propertyBuilder.d(11, 512980569604713798L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("suggAnswerSheetsStatus", 5);
        propertyBuilder.d(12, 7116688790595537880L);
        propertyBuilder.c(2);
        entityBuilder.c();
    }

    private static void buildEntityLocalTemplateDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("LocalTemplateDAO");
        entityBuilder.e(16, 5347563650527009603L);
        entityBuilder.f(12, 3491449273327841325L);
        // Only the three entities that declare an i(...) property (LocalTemplateDAO, MarkDAO,
        // SubscriptionDAO) receive d(1).
        entityBuilder.d(1);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 2337489199616317409L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(2, 9218448021318002067L);
        propertyBuilder = entityBuilder.g("width", 5);
        propertyBuilder.d(3, 8561539935831156270L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("height", 5);
        propertyBuilder.d(4, 6996748824621520170L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(5, 1182805997040826834L);
        propertyBuilder = entityBuilder.g("cwId", 9);
        propertyBuilder.d(6, 6389596780323246009L);
        propertyBuilder = entityBuilder.g("tsId", 9);
        propertyBuilder.d(7, 5516723732390733772L);
        propertyBuilder.c(2080);
        propertyBuilder.e(26, 9085351369382612849L);
        propertyBuilder = entityBuilder.g("uploadStatus", 5);
        propertyBuilder.d(8, 8595302237771577818L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("uploadProgress", 7);
        propertyBuilder.d(9, 4024414750551582986L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(10, 4107040503353368971L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(11, 7240845814608534091L);
        propertyBuilder.c(2);
        // Names TemplateDAO as its target, and that entity is built in this same model.
        propertyBuilder = entityBuilder.i("templateId", "TemplateDAO", "template", 11);
        propertyBuilder.d(12, 3491449273327841325L);
        propertyBuilder.c(1548);
        propertyBuilder.e(27, 6574602661290874552L);
        entityBuilder.c();
    }

    private static void buildEntityMarkDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("MarkDAO");
        entityBuilder.e(10, 7976991918254193722L);
        entityBuilder.f(10, 829863635781776283L);
        entityBuilder.d(1);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 5250969887179544969L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(2, 6293908555340795561L);
        propertyBuilder.c(2080);
        propertyBuilder.e(16, 6163785758316198252L);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(3, 5169853423905329497L);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(4, 4229222431545258965L);
        // Numbers jump from 5 to 7 here; 6 is not used by any MarkDAO property.
        propertyBuilder = entityBuilder.g("locRect", 23);
        propertyBuilder.d(5, 1544545358837555803L);
        propertyBuilder = entityBuilder.g("type", 5);
        propertyBuilder.d(7, 4711683497872142035L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(8, 2750198296763737280L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(9, 6995659577008306843L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.i("solutionId", "SolutionDAO", "solution", 11);
        propertyBuilder.d(10, 829863635781776283L);
        propertyBuilder.c(1548);
        propertyBuilder.e(13, 4143526703136889520L);
        // The last pair (7, 1449084916728804194L) equals NoteDAO's entity e pair. NoteDAO is built
        // after MarkDAO, so the target can come later in getModel.
        entityBuilder.j("notes", 3, 900522200336396011L, 7, 1449084916728804194L);
        entityBuilder.c();
    }

    private static void buildEntityNoteContentDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("NoteContentDAO");
        entityBuilder.e(8, 3471704248920135451L);
        entityBuilder.f(8, 8143401022523117111L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 7499568864507615021L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(2, 1066351933559493167L);
        propertyBuilder.c(2080);
        propertyBuilder.e(15, 3605658545319683998L);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(3, 8332772467668933259L);
        propertyBuilder = entityBuilder.g("format", 5);
        propertyBuilder.d(4, 8231777485533686913L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(5, 1652138778457301596L);
        propertyBuilder = entityBuilder.g("svg", 9);
        propertyBuilder.d(6, 8783270127144679664L);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(7, 6873154477096447870L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(8, 8143401022523117111L);
        propertyBuilder.c(2);
        entityBuilder.c();
    }

    private static void buildEntityNoteDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("NoteDAO");
        entityBuilder.e(7, 1449084916728804194L);
        entityBuilder.f(7, 500125428671463511L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 339633001326136086L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(2, 395948214833049240L);
        propertyBuilder.c(2080);
        propertyBuilder.e(14, 6113512341079536449L);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(3, 7351611268044134933L);
        // isTooLong carries number 7 although it is declared before numbers 4 to 6.
        propertyBuilder = entityBuilder.g("isTooLong", 1);
        propertyBuilder.d(7, 500125428671463511L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("tags", 9);
        propertyBuilder.d(4, 6605888340915366020L);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(5, 1111108958067743446L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(6, 2451300066178883937L);
        propertyBuilder.c(2);
        // The trailing pair matches NoteContentDAO's entity e pair (8, 3471704248920135451L).
        entityBuilder.j("contents", 1, 7999356366141796981L, 8, 3471704248920135451L);
        entityBuilder.c();
    }

    private static void buildEntityProjectedLocRectDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("ProjectedLocRectDAO");
        entityBuilder.e(12, 757131014378897218L);
        entityBuilder.f(4, 3872064223845920749L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 4589918958183750361L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(2, 4938926740882861752L);
        propertyBuilder = entityBuilder.g("markId", 9);
        propertyBuilder.d(3, 3534567646191353690L);
        propertyBuilder = entityBuilder.g("rect", 23);
        propertyBuilder.d(4, 3872064223845920749L);
        entityBuilder.c();
    }

    private static void buildEntitySolutionDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("SolutionDAO");
        entityBuilder.e(9, 2699710973935269373L);
        entityBuilder.f(7, 7175350556315714671L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 507338013987487136L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(2, 7678339637166023232L);
        propertyBuilder.c(2080);
        propertyBuilder.e(11, 2892475529494608802L);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(3, 437612512009406677L);
        propertyBuilder = entityBuilder.g("markId", 9);
        propertyBuilder.d(4, 5057443154470313122L);
        propertyBuilder = entityBuilder.g("result", 7);
        propertyBuilder.d(5, 6228132544703278694L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(6, 2703528635294178601L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(7, 7175350556315714671L);
        propertyBuilder.c(2);
        entityBuilder.c();
    }

    private static void buildEntitySubscriptionDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("SubscriptionDAO");
        entityBuilder.e(15, 6608520582466109526L);
        entityBuilder.f(9, 8554506698158016612L);
        entityBuilder.d(1);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 2625946217483635305L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        // serverId is numbered 8, and no property here uses 2.
        propertyBuilder.d(8, 5267886493885320254L);
        propertyBuilder.c(2080);
        propertyBuilder.e(24, 1463518911445587908L);
        propertyBuilder = entityBuilder.g("cwId", 9);
        propertyBuilder.d(3, 866042293508560418L);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(4, 4429157888687903792L);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(5, 4542966807556282124L);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(6, 2286717301114515240L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(7, 7451781064446767060L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.i("coursewareId", "CoursewareDAO", "courseware", 11);
        propertyBuilder.d(9, 8554506698158016612L);
        propertyBuilder.c(1548);
        propertyBuilder.e(25, 7608885383098944060L);
        entityBuilder.c();
    }

    private static void buildEntityTemplateDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("TemplateDAO");
        entityBuilder.e(5, 4836287476425416534L);
        entityBuilder.f(17, 7623126050087480137L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 4797421744713620071L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(2, 2572285731626724677L);
        propertyBuilder.c(2080);
        propertyBuilder.e(4, 4540320202183373934L);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(3, 5213610340917417735L);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(4, 4155691189601495411L);
        propertyBuilder = entityBuilder.g("width", 5);
        propertyBuilder.d(5, 1947060606503691516L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("height", 5);
        propertyBuilder.d(6, 2889119894983191725L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("cwId", 9);
        // Numbers 15 and 12 appear out of order, and 9 to 11, 13 and 14 are unused in this entity.
        propertyBuilder.d(15, 383761780763560694L);
        propertyBuilder = entityBuilder.g("cwPageNumber", 5);
        propertyBuilder.d(12, 8199361157141070498L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("error", 9);
        propertyBuilder.d(16, 7118739706142175961L);
        propertyBuilder = entityBuilder.g("tags", 9);
        propertyBuilder.d(17, 7623126050087480137L);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(7, 5487917269698537005L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(8, 5728653704276063432L);
        propertyBuilder.c(2);
        entityBuilder.c();
    }

    private static void buildEntityUserSheetDAO(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.c("UserSheetDAO");
        entityBuilder.e(14, 5939789617227108328L);
        entityBuilder.f(17, 8676846262867358779L);
        ModelBuilder.PropertyBuilder propertyBuilder = entityBuilder.g("id", 6);
        propertyBuilder.d(1, 3967330899560262997L);
        propertyBuilder.c(1);
        propertyBuilder = entityBuilder.g("source", 9);
        propertyBuilder.d(2, 514775253782559209L);
        propertyBuilder = entityBuilder.g("width", 5);
        propertyBuilder.d(3, 7082622526652102566L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("height", 5);
        propertyBuilder.d(4, 6927057209261817376L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("adjustedSource", 9);
        propertyBuilder.d(14, 8499351827488526584L);
        propertyBuilder = entityBuilder.g("adjustedWidth", 5);
        propertyBuilder.d(15, 8796933200928237237L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("adjustedHeight", 5);
        propertyBuilder.d(16, 9132352132028314497L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("userId", 9);
        propertyBuilder.d(5, 4470613509452732904L);
        propertyBuilder = entityBuilder.g("serverId", 9);
        propertyBuilder.d(6, 7866994823105832649L);
        propertyBuilder.c(2080);
        propertyBuilder.e(21, 2781432797993503356L);
        propertyBuilder = entityBuilder.g("tsId", 9);
        propertyBuilder.d(7, 7137278826522540765L);
        propertyBuilder = entityBuilder.g("cwId", 9);
        propertyBuilder.d(8, 4133245014821900467L);
        propertyBuilder = entityBuilder.g("cwPageNumber", 5);
        propertyBuilder.d(9, 8537356162264716416L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("ctxBookId", 9);
        propertyBuilder.d(17, 8676846262867358779L);
        propertyBuilder = entityBuilder.g("uploadStatus", 5);
        propertyBuilder.d(10, 4569082250050521815L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("uploadProgress", 7);
        propertyBuilder.d(11, 1656038593368481725L);
        propertyBuilder.c(4);
        propertyBuilder = entityBuilder.g("createdAt", 6);
        propertyBuilder.d(12, 4663968721432273130L);
        propertyBuilder.c(2);
        propertyBuilder = entityBuilder.g("updatedAt", 6);
        propertyBuilder.d(13, 7356399423621575700L);
        propertyBuilder.c(2);
        // Each j call ends with its target's entity e pair: MarkDAO (10) for marks,
        // ProjectedLocRectDAO (12) for projectedRects.
        entityBuilder.j("marks", 9, 5518472464648081790L, 10, 7976991918254193722L);
        entityBuilder.j("projectedRects", 10, 413005617108209428L, 12, 757131014378897218L);
        entityBuilder.c();
    }

    /**
     * Registers one EntityInfo singleton per entity built in getModel. The returned builder still
     * has to be built by the caller to open a store.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.f(TemplateDAO_.__INSTANCE);
        builder.f(SolutionDAO_.__INSTANCE);
        builder.f(SubscriptionDAO_.__INSTANCE);
        builder.f(LocalTemplateDAO_.__INSTANCE);
        builder.f(MarkDAO_.__INSTANCE);
        builder.f(ProjectedLocRectDAO_.__INSTANCE);
        builder.f(UserSheetDAO_.__INSTANCE);
        builder.f(NoteContentDAO_.__INSTANCE);
        builder.f(NoteDAO_.__INSTANCE);
        builder.f(CoursewareDAO_.__INSTANCE);
        return builder;
    }
}
