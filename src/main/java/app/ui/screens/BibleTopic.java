/*
 * Holds one study topic as an immutable triple of title, description and a list of scripture
 * reference strings, plus a static catalogue of such topics built once when the class is first
 * loaded. Each catalogue entry is created through the public constructor, with its references
 * wrapped by d6.m_2.G from a String array. equals, hashCode and toString all cover the same three
 * fields, so two topics with equal title, description and reference list compare equal and hash
 * alike.
 */
package app.ui.screens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BibleTopic {
    /**
     * One-sentence summary shown with the title; the constructor accepts it without a null check,
     * but hashCode dereferences it, so it must be non-null for a topic to be hashed.
     */
    public final String description;
    /**
     * Scripture references as display strings of book, chapter, colon and verse or verse range,
     * for example "Psalm 139:13-16"; book names may begin with a number, as in "1 John 1:7". The
     * list is kept exactly as passed to the constructor, and equality compares it element by
     * element in order through List.equals.
     */
    public final List<String> references;
    /**
     * Display name and the first field compared and hashed; every title in the catalogue below is
     * distinct, so a title picks out exactly one entry there.
     */
    public final String title;
    /**
     * Built once at class initialisation and shared by every caller. Entries are in alphabetical
     * title order and each carries four references. Some references recur under several topics,
     * for example "John 3:16" under Eternal Life, God's Love and Salvation, so code that groups or
     * indexes by reference must expect the same string under more than one topic.
     */
    public static final List<BibleTopic> topics = d6.m_2.G(new BibleTopic[]{new BibleTopic("Abortion", "The sanctity of life and God's creation of human beings.", d6.m_2.G(new String[]{"Genesis 1:27", "Psalm 139:13-16", "Jeremiah 1:5", "Exodus 20:13"})), new BibleTopic("Adultery", "Unfaithfulness in marriage and sexual immorality.", d6.m_2.G(new String[]{"Exodus 20:14", "Matthew 5:27-28", "Proverbs 6:32", "Hebrews 13:4"})), new BibleTopic("Angels", "Spiritual beings created by God to serve Him and His people.", d6.m_2.G(new String[]{"Hebrews 1:14", "Psalm 91:11", "Matthew 18:10", "Luke 1:26-38"})), new BibleTopic("Anger", "Managing anger and avoiding sinful wrath.", d6.m_2.G(new String[]{"Ephesians 4:26-27", "James 1:19-20", "Proverbs 15:1", "Colossians 3:8"})), new BibleTopic("Anxiety", "Finding peace in God and casting our cares upon Him.", d6.m_2.G(new String[]{"Philippians 4:6-7", "1 Peter 5:7", "Matthew 6:25-34", "Psalm 94:19"})), new BibleTopic("Baptism", "The public declaration of faith in Jesus Christ.", d6.m_2.G(new String[]{"Matthew 28:19", "Acts 2:38", "Romans 6:3-4", "Mark 16:16"})), new BibleTopic("Blessing", "God's favor and goodness toward His people.", d6.m_2.G(new String[]{"Numbers 6:24-26", "Ephesians 1:3", "Psalm 67:1", "James 1:17"})), new BibleTopic("Blood of Christ", "The atoning sacrifice of Jesus for our sins.", d6.m_2.G(new String[]{"1 John 1:7", "Hebrews 9:22", "Ephesians 1:7", "Revelation 1:5"})), new BibleTopic("Church", "The body of Christ and fellowship of believers.", d6.m_2.G(new String[]{"Matthew 16:18", "Ephesians 5:25", "Acts 2:42", "1 Corinthians 12:27"})), new BibleTopic("Compassion", "God's mercy and our call to show mercy to others.", d6.m_2.G(new String[]{"Colossians 3:12", "Matthew 9:36", "Lamentations 3:22-23", "Luke 6:36"})), new BibleTopic("Confession", "Admitting our sins and declaring our faith.", d6.m_2.G(new String[]{"1 John 1:9", "James 5:16", "Romans 10:9", "Proverbs 28:13"})), new BibleTopic("Covenant", "God's binding promises and agreements with His people.", d6.m_2.G(new String[]{"Genesis 9:9-17", "Jeremiah 31:31-34", "Hebrews 8:6", "Luke 22:20"})), new BibleTopic("Creation", "God's making of the heavens, earth, and all living things.", d6.m_2.G(new String[]{"Genesis 1:1", "John 1:3", "Colossians 1:16", "Psalm 19:1"})), new BibleTopic("Death", "Physical death and eternal life through Christ.", d6.m_2.G(new String[]{"1 Corinthians 15:55", "John 11:25-26", "Psalm 23:4", "Revelation 21:4"})), new BibleTopic("Discipleship", "Following Jesus and growing in faith.", d6.m_2.G(new String[]{"Matthew 28:19-20", "Luke 9:23", "John 15:8", "2 Timothy 2:2"})), new BibleTopic("Divorce", "Marriage, separation, and God's design for unity.", d6.m_2.G(new String[]{"Matthew 19:6", "Malachi 2:16", "1 Corinthians 7:10-11", "Matthew 5:32"})), new BibleTopic("Eternal Life", "The promise of life forever with God.", d6.m_2.G(new String[]{"John 3:16", "1 John 5:11-13", "Romans 6:23", "John 17:3"})), new BibleTopic("Faith", "Trust and belief in God and His promises.", d6.m_2.G(new String[]{"Hebrews 11:1", "Ephesians 2:8-9", "Romans 10:17", "James 2:17"})), new BibleTopic("Faithfulness", "God's reliability and our call to be faithful.", d6.m_2.G(new String[]{"Lamentations 3:22-23", "2 Timothy 2:13", "Psalm 89:8", "Galatians 5:22"})), new BibleTopic("Family", "God's design for family relationships.", d6.m_2.G(new String[]{"Ephesians 6:1-4", "Proverbs 22:6", "Colossians 3:18-21", "Joshua 24:15"})), new BibleTopic("Fear", "Overcoming fear through trust in God.", d6.m_2.G(new String[]{"2 Timothy 1:7", "Isaiah 41:10", "Psalm 34:4", "Joshua 1:9"})), new BibleTopic("Forgiveness", "God's pardon and our call to forgive others.", d6.m_2.G(new String[]{"Ephesians 4:32", "Matthew 6:14-15", "Colossians 3:13", "1 John 1:9"})), new BibleTopic("Generosity", "Giving freely as God has given to us.", d6.m_2.G(new String[]{"2 Corinthians 9:7", "Luke 6:38", "Proverbs 11:25", "Acts 20:35"})), new BibleTopic("God's Love", "The unconditional love of the Father.", d6.m_2.G(new String[]{"John 3:16", "Romans 5:8", "1 John 4:9-10", "Ephesians 2:4-5"})), new BibleTopic("Grace", "God's unmerited favor and gift of salvation.", d6.m_2.G(new String[]{"Ephesians 2:8-9", "2 Corinthians 12:9", "Titus 2:11", "Romans 3:24"})), new BibleTopic("Greed", "The danger of materialism and loving money.", d6.m_2.G(new String[]{"1 Timothy 6:10", "Luke 12:15", "Hebrews 13:5", "Proverbs 15:27"})), new BibleTopic("Healing", "God's power to heal physically and spiritually.", d6.m_2.G(new String[]{"James 5:14-15", "Psalm 103:2-3", "Jeremiah 17:14", "Isaiah 53:5"})), new BibleTopic("Heaven", "The eternal dwelling place of God and His people.", d6.m_2.G(new String[]{"Revelation 21:1-4", "John 14:2-3", "2 Corinthians 5:1", "Philippians 3:20"})), new BibleTopic("Hell", "Eternal separation from God for the unrepentant.", d6.m_2.G(new String[]{"Matthew 25:41", "Revelation 20:15", "2 Thessalonians 1:9", "Mark 9:43"})), new BibleTopic("Holy Spirit", "The third person of the Trinity who empowers believers.", d6.m_2.G(new String[]{"John 14:26", "Acts 1:8", "Romans 8:26", "Galatians 5:22-23"})), new BibleTopic("Hope", "Confident expectation in God's promises.", d6.m_2.G(new String[]{"Romans 15:13", "Hebrews 6:19", "Jeremiah 29:11", "1 Peter 1:3"})), new BibleTopic("Humility", "Lowliness of heart and putting others first.", d6.m_2.G(new String[]{"Philippians 2:3-4", "James 4:10", "1 Peter 5:6", "Proverbs 22:4"})), new BibleTopic("Jesus Christ", "The Son of God, Savior, and Lord.", d6.m_2.G(new String[]{"John 1:1-14", "Philippians 2:5-11", "Colossians 1:15-20", "Hebrews 1:3"})), new BibleTopic("Joy", "Deep gladness in the Lord regardless of circumstances.", d6.m_2.G(new String[]{"Philippians 4:4", "Nehemiah 8:10", "Psalm 16:11", "John 15:11"})), new BibleTopic("Judgment", "God's righteous evaluation of all people.", d6.m_2.G(new String[]{"Hebrews 9:27", "2 Corinthians 5:10", "Romans 14:12", "Revelation 20:11-15"})), new BibleTopic("Justice", "God's righteous standards and fair treatment of all.", d6.m_2.G(new String[]{"Micah 6:8", "Proverbs 21:15", "Isaiah 1:17", "Amos 5:24"})), new BibleTopic("Love", "The greatest commandment and fruit of the Spirit.", d6.m_2.G(new String[]{"1 Corinthians 13:4-8", "Matthew 22:37-39", "John 13:34", "1 John 4:7-8"})), new BibleTopic("Marriage", "God's covenant between husband and wife.", d6.m_2.G(new String[]{"Genesis 2:24", "Ephesians 5:22-33", "1 Corinthians 7:2-5", "Hebrews 13:4"})), new BibleTopic("Mercy", "God's compassion and kindness to the undeserving.", d6.m_2.G(new String[]{"Ephesians 2:4-5", "Titus 3:5", "Micah 6:8", "Matthew 5:7"})), new BibleTopic("Obedience", "Following God's commands out of love.", d6.m_2.G(new String[]{"John 14:15", "1 Samuel 15:22", "James 1:22", "Deuteronomy 11:27"})), new BibleTopic("Peace", "The tranquility and wholeness found in God.", d6.m_2.G(new String[]{"John 14:27", "Philippians 4:7", "Isaiah 26:3", "Romans 5:1"})), new BibleTopic("Prayer", "Communicating with God in faith.", d6.m_2.G(new String[]{"1 Thessalonians 5:17", "Philippians 4:6", "Matthew 6:9-13", "James 5:16"})), new BibleTopic("Redemption", "Being bought back from sin through Christ's blood.", d6.m_2.G(new String[]{"Ephesians 1:7", "1 Peter 1:18-19", "Galatians 3:13", "Colossians 1:14"})), new BibleTopic("Repentance", "Turning from sin and toward God.", d6.m_2.G(new String[]{"Acts 3:19", "2 Chronicles 7:14", "Luke 13:3", "Acts 17:30"})), new BibleTopic("Resurrection", "Christ's victory over death and our future resurrection.", d6.m_2.G(new String[]{"1 Corinthians 15:20-22", "John 11:25", "Romans 6:5", "1 Thessalonians 4:16"})), new BibleTopic("Salvation", "Being saved from sin through faith in Jesus Christ.", d6.m_2.G(new String[]{"Acts 4:12", "Ephesians 2:8-9", "Romans 10:9-10", "John 3:16"})), new BibleTopic("Satan", "The adversary and enemy of God and believers.", d6.m_2.G(new String[]{"1 Peter 5:8", "John 8:44", "Revelation 12:9", "Ephesians 6:11"})), new BibleTopic("Service", "Serving God and others in love.", d6.m_2.G(new String[]{"Galatians 5:13", "1 Peter 4:10", "Matthew 20:28", "Mark 10:45"})), new BibleTopic("Sin", "Missing the mark and falling short of God's glory.", d6.m_2.G(new String[]{"Romans 3:23", "1 John 1:8", "Romans 6:23", "James 4:17"})), new BibleTopic("Suffering", "Enduring hardship with faith and hope in God.", d6.m_2.G(new String[]{"Romans 8:18", "1 Peter 4:12-13", "2 Corinthians 1:3-4", "James 1:2-4"})), new BibleTopic("Temptation", "Resisting the enticement to sin.", d6.m_2.G(new String[]{"1 Corinthians 10:13", "James 1:13-14", "Matthew 26:41", "Hebrews 4:15"})), new BibleTopic("Trust", "Relying on God with confidence.", d6.m_2.G(new String[]{"Proverbs 3:5-6", "Psalm 37:5", "Isaiah 26:4", "Nahum 1:7"})), new BibleTopic("Truth", "God's Word and Jesus as the way, truth, and life.", d6.m_2.G(new String[]{"John 14:6", "John 17:17", "Psalm 119:160", "1 John 5:6"})), new BibleTopic("Wisdom", "Knowledge and understanding from God.", d6.m_2.G(new String[]{"James 1:5", "Proverbs 9:10", "Colossians 2:3", "Proverbs 3:13"})), new BibleTopic("Worship", "Honoring and praising God.", d6.m_2.G(new String[]{"John 4:24", "Psalm 95:6", "Romans 12:1", "Revelation 4:11"}))});

    /**
     * Identity short-circuits first; any object that is not a BibleTopic, null included, is
     * unequal because instanceof is false for null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleTopic)) {
            return false;
        }
        BibleTopic bibleTopic = (BibleTopic) other;
        // Fields are compared title, then description, then references, each through
        // Intrinsics.areEqual, which also treats two nulls as equal; the first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual(this.title, bibleTopic.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bibleTopic.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, bibleTopic.references)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three field hashes in the same field order as equals, so equal topics always
     * produce equal hashes.
     */
    public int hashCode() {
        int iHashCode = this.title.hashCode();
        // Expands to 961 times the title hash plus 31 times the description hash plus the
        // references hash, in wrapping int arithmetic; with hashes t = 2, d = 3, r = 5 the result
        // is (2*31 + 3)*31 + 5 = 65*31 + 5 = 2020.
        return (((iHashCode * 31) + this.description.hashCode()) * 31) + this.references.hashCode();
    }

    public String toString() {
        // Prints title, description and references in that order, with the list appended through
        // its own toString.
        return "BibleTopic(title=" + this.title + ", description=" + this.description + ", references=" + this.references + ")";
    }

    /**
     * The argument order is title, description, references, which differs from the field
     * declaration order; every catalogue entry follows this argument order, and no argument is
     * validated.
     */
    public BibleTopic(String title, String description, List<String> references) {
        this.title = title;
        this.description = description;
        this.references = references;
    }
}
