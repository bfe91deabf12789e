/*
 * Writes DDCS structs and exceptions with their generated helpers and reads them back. The data
 * set goes once through an ORB's CDR stream and once through an Any, and the checks cover nested
 * sequences, empty items and all-ones unsigned values. The exception goes through an Any. The ORB
 * comes from DCFFactoryTest.initORB without a port and is destroyed after the tests.
 */
package com.eltevan.DDCS;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Structs and exceptions written by their helpers and read back, on streams and in Any values.
 */
public class DDCSHelperTest
{
  static org.omg.CORBA.ORB orb_;

  @BeforeAll
  static void setUp ()
  {
    orb_ = DCFFactoryTest.initORB (0);
  }

  @AfterAll
  static void tearDown ()
  {
    orb_.destroy ();
  }

  /**
   * Builds an element with the given tag and VR and every array field empty rather than null, so a
   * test sets only the fields it checks.
   */
  static DicomElement element (DicomTag tag, short vr)
  {
    return new DicomElement (tag, vr, 8, 1, 0, new String[0], new int[0], new int[0], new short[0],
                             new short[0], new float[0], new double[0], new DicomTag[0], new byte[0],
                             new short[0], new byte[0], new long[0], new long[0], new DicomElement[0][]);
  }

  @Test
  void dataSetRoundTrip ()
  {
    DicomElement name = element (new DicomTag (0x0010, 0x0010), (short)0x504E);
    name.str = new String[] { "Doe^John" };
    DicomElement at = element (new DicomTag (0x0020, 0x5000), (short)0x4154);
    at.at = new DicomTag[] { new DicomTag (0x7FE0, 0x0010) };
    // All-ones values check that unsigned 16- and 64-bit fields travel as bit patterns: 0xFFFF is
    // the short -1, and -1L comes back as itself.
    at.us = new short[] { (short)0xFFFF };
    at.uv = new long[] { -1L };
    DicomElement sq = element (new DicomTag (0x0008, 0x1140), (short)0x5351);
    // Two items, the second empty, so the read-back must keep an item with no elements.
    sq.sq = new DicomElement[][] { { name }, {} };

    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)orb_.create_output_stream ();
    DicomDataSetHelper.write (out, new DicomElement[] { at, sq });
    // Reading from the output stream's own input stream gives back exactly what was written.
    DicomElement[] ds = DicomDataSetHelper.read (out.create_input_stream ());
    assertEquals (2, ds.length);
    assertEquals (0x5000, ds[0].tag.element);
    assertEquals (0x7FE0, ds[0].at[0].group);
    assertEquals ((short)0xFFFF, ds[0].us[0]);
    assertEquals (-1L, ds[0].uv[0]);
    assertEquals (2, ds[1].sq.length);
    assertEquals ("Doe^John", ds[1].sq[0][0].str[0]);
    assertEquals (0, ds[1].sq[1].length);

    // the type code nests DicomElement in itself through sq
    org.omg.CORBA.Any any = orb_.create_any ();
    org.omg.CORBA.portable.OutputStream any_out = any.create_output_stream ();
    // The holder writes the data set into the Any's stream, and read_value then loads it under the
    // data set type code.
    new DicomDataSetHolder (new DicomElement[] { sq })._write (any_out);
    any.read_value (any_out.create_input_stream (), DicomDataSetHelper.type ());
    DicomDataSetHolder holder = new DicomDataSetHolder ();
    holder._read (any.create_input_stream ());
    assertEquals ("Doe^John", holder.value[0].sq[0][0].str[0]);
  }

  @Test
  void rejectedExceptionRoundTrip () throws Exception
  {
    org.omg.CORBA.Any any = orb_.create_any ();
    AssociationRejectedException sent = new AssociationRejectedException ();
    sent.msg = "rejected";
    sent.result = 1;
    sent.source = 2;
    sent.reason = 7;
    // Each field gets a distinct value, so a field read into the wrong member fails an assertion.
    AssociationRejectedExceptionHelper.insert (any, sent);
    AssociationRejectedException rj = AssociationRejectedExceptionHelper.extract (any);
    assertEquals ("rejected", rj.msg);
    assertEquals (1, rj.result);
    assertEquals (2, rj.source);
    assertEquals (7, rj.reason);
  }
}
