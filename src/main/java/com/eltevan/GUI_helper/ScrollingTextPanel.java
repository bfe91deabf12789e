package com.eltevan.GUI_helper;

import java.awt.Color;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A read-only text area inside a scroll pane. Colours and line wrapping apply to the text, and
 * with auto refresh on each setText is painted at once, so text shows even while the caller
 * blocks the event thread.
 */
public class ScrollingTextPanel extends JScrollPane {

    private JTextArea text_area_;
    private boolean f_auto_refresh_ = false;

    public ScrollingTextPanel() {
        this( "", 0, 0 );
    }

    public ScrollingTextPanel( String text, int rows, int columns ) {
        text_area_ = new JTextArea( text, rows, columns );
        text_area_.setEditable( false );
        setViewportView( text_area_ );
    }

    public void setAutoRefresh( boolean f_auto_refresh ) {
        f_auto_refresh_ = f_auto_refresh;
    }

    public void setLineWrap( boolean f_wrap ) {
        text_area_.setLineWrap( f_wrap );
        text_area_.setWrapStyleWord( f_wrap );
    }

    public void setText( String text ) {
        text_area_.setText( text );
        text_area_.setCaretPosition( 0 );
        if( f_auto_refresh_ ) {
            text_area_.paintImmediately( text_area_.getVisibleRect() );
        }
    }

    public void clear() {
        setText( "" );
    }

    /**
     * Also called by the scroll pane's own constructor, before the text area exists.
     */
    @Override
    public void setBackground( Color color ) {
        super.setBackground( color );
        if( text_area_ != null ) text_area_.setBackground( color );
    }

    @Override
    public void setForeground( Color color ) {
        super.setForeground( color );
        if( text_area_ != null ) text_area_.setForeground( color );
    }
}
