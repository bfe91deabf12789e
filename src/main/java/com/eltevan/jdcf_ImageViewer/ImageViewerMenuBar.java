package com.eltevan.jdcf_ImageViewer;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The viewer's menu: File > Open, File > Save as JPEG and File > Exit.
 */
public class ImageViewerMenuBar extends JMenuBar {

	private ImageViewer viewer_;
	/** Kept so each dialog starts in the folder last opened. */
	private JFileChooser chooser_ = new JFileChooser(new File("."));

	public ImageViewerMenuBar(ImageViewer viewer) {
		viewer_ = viewer;
		JMenu file_menu = new JMenu(ImageViewer.FILE_MENU_LABEL);
		JMenuItem open_item = new JMenuItem(ImageViewer.OPEN_MENU_LABEL);
		open_item.addActionListener(e -> {
			if (chooser_.showOpenDialog(viewer_) == JFileChooser.APPROVE_OPTION) {
				viewer_.openFile(chooser_.getSelectedFile().getPath());
			}
		});
		JMenuItem save_item = new JMenuItem(ImageViewer.SAVE_AS_JPEG_MENU_LABEL);
		save_item.addActionListener(e -> {
			// a chooser of its own, so the name of the file opened is not offered to be written over
			JFileChooser chooser = new JFileChooser(chooser_.getCurrentDirectory());
			if (chooser.showSaveDialog(viewer_) == JFileChooser.APPROVE_OPTION) {
				viewer_.saveAsJpeg(chooser.getSelectedFile().getPath());
			}
		});
		JMenuItem exit_item = new JMenuItem(ImageViewer.EXIT_MENU_LABEL);
		exit_item.addActionListener(e -> {
			System.out.println(ImageViewer.WINDOW_CLOSING_MSG);
			System.exit(0);
		});
		file_menu.add(open_item);
		file_menu.add(save_item);
		file_menu.addSeparator();
		file_menu.add(exit_item);
		add(file_menu);
	}
}
