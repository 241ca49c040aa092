// Stand-in for Compose's boundary functions of SelectionAdjustment: word and paragraph.
package selection;

public enum Boundaries {
    WORDS, PARAGRAPHS
}
